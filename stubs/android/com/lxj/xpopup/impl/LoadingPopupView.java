// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    public LoadingPopupView(Context context) {
        super(context);
    }

    @Override
    protected void addContent(FrameLayout box) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = ConvertUtils.dp2px(20);
        layout.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC333333);
        bg.setCornerRadius(ConvertUtils.dp2px(8));
        layout.setBackground(bg);
        layout.addView(new ProgressBar(getContext()));
        TextView text = new TextView(getContext());
        // Shows this fixed text every time, where XPopup shows text only when a title is given.
        text.setText("加载中...");
        text.setTextColor(Color.WHITE);
        text.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
        layout.addView(text);
        box.addView(layout);
    }
}
