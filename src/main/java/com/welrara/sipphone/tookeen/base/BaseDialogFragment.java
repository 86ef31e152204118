/*
 * Base dialog fragment that runs a fixed sequence. Subclasses supply the layout id. Once the view
 * exists, any arguments go to onParseIntent and then doBusiness runs, so fields filled from the
 * arguments are already set when doBusiness starts.
 */
package com.welrara.sipphone.tookeen.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * 类描述: 弹框基类, 布局由onBindLayout给出, 视图创建后执行doBusiness
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept from attach so subclasses have a Context for as long as the fragment is attached.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment framework adds the returned view
        // to the container itself.
        return inflater.inflate(onBindLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            onParseIntent(bundle);
        }
        // Runs even when the fragment was given no arguments.
        doBusiness();
    }

    protected abstract int onBindLayout();

    /**
     * 解析arguments数据
     */
    protected void onParseIntent(Bundle bundle) {

    }

    protected abstract void doBusiness();
}
