// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/** Title, content, an input with a hint, and 取消/确定; 确定 calls back with the typed text. */
public class InputConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence hint;
    private final OnInputConfirmListener listener;

    public InputConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence hint,
                                 OnInputConfirmListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.hint = hint;
        this.listener = listener;
    }

    @Override
    protected void addContent(FrameLayout box) {
        Context context = getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = ConvertUtils.dp2px(20);
        layout.setPadding(pad, pad, pad, ConvertUtils.dp2px(8));
        layout.setMinimumWidth(ConvertUtils.dp2px(280));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(ConvertUtils.dp2px(8));
        layout.setBackground(bg);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setTextColor(0xFF333333);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        layout.addView(titleView);
        if (content != null && content.length() > 0) {
            TextView contentView = new TextView(context);
            contentView.setText(content);
            contentView.setTextColor(0xFF666666);
            contentView.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
            layout.addView(contentView);
        }
        EditText input = new EditText(context);
        input.setHint(hint);
        input.setSingleLine();
        layout.addView(input);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        layout.addView(buttons);
        TextView cancel = button(context, "取消");
        cancel.setOnClickListener(v -> dismiss());
        buttons.addView(cancel);
        TextView confirm = button(context, "确定");
        confirm.setOnClickListener(v -> {
            if (listener != null) listener.onConfirm(input.getText().toString());
            dismiss();
        });
        buttons.addView(confirm);
        box.addView(layout);
        // Only requests focus here; XPopup, with autoOpenSoftInput set, also shows the soft
        // keyboard.
        if (popupInfo.autoOpenSoftInput) input.requestFocus();
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(0xFF1E88E5);
        int pad = ConvertUtils.dp2px(14);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
