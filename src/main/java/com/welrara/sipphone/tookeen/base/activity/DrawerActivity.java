/*
 * Activity base whose business step builds a right-side XPopup drawer around a DrawerView and
 * keeps it in mDrawerPopupView for subclasses to show.
 */
package com.welrara.sipphone.tookeen.base.activity;

import com.welrara.sipphone.tookeen.ui.main.view.DrawerView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * 类描述: 抽屉式声明标准
 */
public abstract class DrawerActivity extends SimpleActivity {

    protected DrawerPopupView mDrawerPopupView;

    @Override
    public void doBusiness() {
        initDrawerView();
    }

    private void initDrawerView() {
        // The null check makes repeat calls reuse the first drawer instead of building another.
        if (mDrawerPopupView == null) {
            mDrawerPopupView = (DrawerPopupView) new XPopup.Builder(mContext)
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(true)
                    .asCustom(new DrawerView(mContext));
        }
    }
}
