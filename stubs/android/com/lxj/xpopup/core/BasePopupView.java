// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A FrameLayout holding the popup's content; it is shown in a Dialog, or in a PopupWindow under
 * popupInfo.atView for the attached kinds.
 */
public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    /** Size and gravity of the window (and of the content inside it); subclasses set them. */
    protected int winWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int winHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int winGravity = Gravity.CENTER;
    private FrameLayout implView;
    private Dialog dialog;
    private PopupWindow window;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    /** Fills the content box; the default inflates getImplLayoutId(). */
    protected void addContent(FrameLayout box) {
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), box, true);
        }
    }

    public BasePopupView show() {
        if (implView == null) {
            implView = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    int max = BasePopupView.this.getMaxHeight();
                    if (max > 0) {
                        int size = MeasureSpec.getSize(heightSpec);
                        heightSpec = MeasureSpec.makeMeasureSpec(size > 0 ? Math.min(max, size) : max, MeasureSpec.AT_MOST);
                    }
                    super.onMeasure(widthSpec, heightSpec);
                }
            };
            implView.setClickable(true);
            addView(implView, new LayoutParams(winWidth, winHeight, Gravity.TOP));
            addContent(implView);
            onCreate();
        }
        showWindow();
        return this;
    }

    protected void showWindow() {
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this, new ViewGroup.LayoutParams(winWidth, winHeight));
            dialog.setCanceledOnTouchOutside(true);
            Window w = dialog.getWindow();
            w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            w.setLayout(winWidth, winHeight);
            w.setGravity(winGravity);
            int soft = popupInfo.moveUpToKeyboard ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
            if (popupInfo.autoOpenSoftInput) soft |= WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
            w.setSoftInputMode(soft);
        }
        dialog.show();
    }

    /** Shows below the anchor; with shadow the window reaches the bottom and dims what is under it. */
    protected void showAtAnchor(View anchor, boolean shadow) {
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (shadow) {
            int[] loc = new int[2];
            anchor.getLocationInWindow(loc);
            height = anchor.getRootView().getHeight() - loc[1] - anchor.getHeight();
        }
        if (window == null) {
            window = new PopupWindow(this, winWidth, height, true);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setOutsideTouchable(true);
            if (shadow) {
                setBackgroundColor(0x80000000);
                setOnClickListener(v -> dismiss());
            }
        }
        window.setHeight(height);
        window.showAsDropDown(anchor);
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        if (window != null) window.dismiss();
    }

    public void toggle() {
        if ((dialog != null && dialog.isShowing()) || (window != null && window.isShowing())) {
            dismiss();
        } else {
            show();
        }
    }
}
