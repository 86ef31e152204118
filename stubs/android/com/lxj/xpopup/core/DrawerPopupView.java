// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.lxj.xpopup.enums.PopupPosition;

/** Full height at the left edge, or at the right one with popupPosition(Right). */
public class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(Context context) {
        super(context);
        winHeight = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void showWindow() {
        winGravity = popupInfo.popupPosition == PopupPosition.Right ? Gravity.END : Gravity.START;
        super.showWindow();
    }
}
