/*
 * Activity base that fixes the start-up order in onCreate and offers one reusable loading popup
 * through loading and dismiss.
 */
package com.welrara.sipphone.tookeen.base.activity;

import android.app.Activity;
import android.os.Bundle;

import com.welrara.sipphone.tookeen.base.IBaseView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * 类描述: 包含加载动画
 */
public abstract class SimpleActivity extends SupportActivity implements IBaseView {

	protected Activity mContext;

	private LoadingPopupView mLoadingView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onBindLayout());
		// Set before the hooks below run, so each of them can already use mContext.
		mContext = this;
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			onParseIntent(bundle);
		}
		// The order is layout, intent extras, view setup, doBusiness, then observers. Extras reach
		// onParseIntent only when the intent carries any.
		onViewCreated(savedInstanceState);
		doBusiness();
		onHandleObserve();
	}

	/**
	 * 初始化view
	 */
	protected void onViewCreated(Bundle savedInstanceState) {

	}

	protected void loading() {
		// The popup is created on the first call and reused after that.
		if (mLoadingView == null) {
			mLoadingView = new XPopup.Builder(mContext)
					.asLoading();
		}
		mLoadingView.show();
	}

	protected void dismiss() {
		// Does nothing if loading has never run.
		if (mLoadingView != null) {
			mLoadingView.dismiss();
		}
	}

	/**
	 * 解析intent数据
	 */
	protected void onParseIntent(Bundle bundle) {

	}

	protected void onHandleObserve() {

	}
}
