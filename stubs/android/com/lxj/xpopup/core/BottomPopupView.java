// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
        winWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        winGravity = Gravity.BOTTOM;
    }
}
