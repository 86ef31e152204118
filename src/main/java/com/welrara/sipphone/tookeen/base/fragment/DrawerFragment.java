/*
 * Fragment base that builds a right-side drawer popup holding a DrawerView when SimpleFragment's
 * lazy init calls doBusiness. It keeps that popup in a field for subclasses to open.
 */
package com.welrara.sipphone.tookeen.base.fragment;

import com.welrara.sipphone.tookeen.ui.main.view.DrawerView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * 类描述: 抽屉式声明标准
 */
public abstract class DrawerFragment extends SimpleFragment{


    protected DrawerPopupView mDrawerPopupView;

    @Override
    public void doBusiness() {
        initDrawerView();
    }

    private void initDrawerView() {
        // The null check builds the popup once, and later doBusiness calls reuse it. This relies
        // on mContext having been set in onAttach.
        if (mDrawerPopupView == null) {
            mDrawerPopupView = (DrawerPopupView) new XPopup.Builder(mContext)
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(true)
                    .asCustom(new DrawerView(mContext));
        }


    }




}
