// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

/** The options XPopup.Builder hands to a popup. */
public class PopupInfo {
    public View atView;
    public PopupPosition popupPosition;
    public boolean moveUpToKeyboard = true;
    public boolean autoOpenSoftInput;
}
