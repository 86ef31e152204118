// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** A small list dropped under the watched view; a tap calls back (position, text) and closes. */
public class AttachListPopupView extends BasePopupView {
    private final String[] items;
    private final int[] iconIds;
    private final OnSelectListener listener;

    public AttachListPopupView(Context context, String[] items, int[] iconIds, OnSelectListener listener) {
        super(context);
        this.items = items;
        this.iconIds = iconIds;
        this.listener = listener;
    }

    @Override
    protected void addContent(FrameLayout box) {
        LinearLayout list = BottomListPopupView.list(this, items, iconIds, listener);
        list.setBackgroundColor(Color.WHITE);
        list.setElevation(ConvertUtils.dp2px(4));
        box.addView(list);
    }

    @Override
    protected void showWindow() {
        // This stub always drops the list below the anchor, while XPopup shows attach popups above
        // the view when there is more room there.
        showAtAnchor(popupInfo.atView, false);
    }
}
