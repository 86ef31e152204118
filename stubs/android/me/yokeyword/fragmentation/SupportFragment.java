// Stand-in for Fragmentation (me.yokeyword, not served by any registry): only the members this app calls.
package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Visible = resumed, not hidden, user-visible (ViewPager) and the parent visible. On becoming visible
 * onSupportVisible runs, then (the first time only) onLazyInitView; onSupportInvisible when it stops being so.
 */
public class SupportFragment extends Fragment implements ISupportFragment {
    private boolean mSupportVisible;
    private boolean mLazyInited;
    private Bundle mSaveInstanceState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSaveInstanceState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchSupportVisible(shouldBeVisible());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchSupportVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) dispatchSupportVisible(shouldBeVisible());
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed()) dispatchSupportVisible(shouldBeVisible());
    }

    @SuppressWarnings("deprecation")
    private boolean shouldBeVisible() {
        Fragment parent = getParentFragment();
        boolean parentVisible = !(parent instanceof SupportFragment) || ((SupportFragment) parent).mSupportVisible;
        return isResumed() && !isHidden() && getUserVisibleHint() && parentVisible;
    }

    private void dispatchSupportVisible(boolean visible) {
        if (visible == mSupportVisible) return;
        mSupportVisible = visible;
        if (visible) {
            onSupportVisible();
            if (!mLazyInited) {
                mLazyInited = true;
                onLazyInitView(mSaveInstanceState);
            }
        } else {
            onSupportInvisible();
        }
        if (!isAdded()) return;
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof SupportFragment && child.isResumed()) {
                SupportFragment c = (SupportFragment) child;
                c.dispatchSupportVisible(visible && c.shouldBeVisible());
            }
        }
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
    }

    @Override
    public void onSupportVisible() {
    }

    @Override
    public void onSupportInvisible() {
    }

    /** Adds the fragment over this one in the same container, hiding this one, on the back stack. */
    public void start(ISupportFragment toFragment) {
        Fragment to = (Fragment) toFragment;
        String tag = to.getClass().getName();
        // Fragmentation's start plays its default vertical enter and exit animations. This stub
        // commits a plain transaction with no animation, allowing state loss.
        getParentFragmentManager().beginTransaction()
                .add(getId(), to, tag)
                .hide(this)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    public void pop() {
        FragmentManager fm = getParentFragmentManager();
        if (!fm.isStateSaved()) fm.popBackStack();
    }

    public void showSoftInput(final View view) {
        if (view == null) return;
        final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        view.postDelayed(() -> imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT), 200);
    }

    public void hideSoftInput() {
        View view = getActivity() != null ? getActivity().getCurrentFocus() : null;
        if (view == null) view = getView();
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
