// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;

import com.lxj.xpopup.core.BasePopupView;

/** Drops down under popupInfo.atView, full width, dimming the screen below it. */
public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
        winWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void showWindow() {
        showAtAnchor(popupInfo.atView, true);
    }
}
