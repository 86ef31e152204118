/*
 * Base fragment with a loading popup. onAttach keeps the host Activity, then starts the Linphone
 * call service and the VoIP SDK from stored login values before calling super. onCreateView
 * inflates the layout id from onBindLayout. onLazyInitView runs when the fragment is first shown:
 * it marks isInit, then calls onParseIntent, doBusiness and onHandleObserve, in that order.
 * loading and dismiss share one popup.
 */
package com.welrara.sipphone.tookeen.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.LogUtils;
import com.welrara.sipphone.tookeen.base.IBaseView;
import com.welrara.sipphone.tookeen.linphone.LinphoneManager;
import com.welrara.sipphone.tookeen.sip.CallService;
import com.welrara.sipphone.tookeen.sip.LoginInfoUtil;
import com.welrara.sipphone.tookeen.sip.VoIPUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.orhanobut.logger.Logger;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 类描述: 包含加载动画
 * 说明: 子类必须有一个无参构造, 否则app退到后台再恢复, activity回自动杀死, 重启的时候, 报错,
 */
public abstract class SimpleFragment extends SupportFragment implements IBaseView {

	protected Activity mActivity;
	protected Context mContext;

	protected View mView;
	private LoadingPopupView mLoadingView;
	// 是否初始化完毕
	protected boolean isInit = false;

	@Override
	public void onAttach(Context context) {
		// Casts the context to Activity, so attaching to a non-Activity context throws
		// ClassCastException.
		this.mActivity = (Activity) context;
		this.mContext = context;
		Logger.e("----====onAttach: ",this.getClass().getSimpleName());
		Logger.e("----====onAttach----isInit: ",isInit);
        System.out.println("----====onAttach----isInit2222:"+isInit);

		System.out.println("MainFragment---------UserName:"+ CallService.getUserName(mContext)+
				",sipUrl:"+ CallService.getSipAddress(mContext)+",sipPort:"+ CallService.getSipPort(mContext));
		LinphoneManager linphoneManager = new LinphoneManager();
		// Each attach creates a new LinphoneManager. It is fed the user name, password, address
		// and port read from CallService.
		linphoneManager.initCallService(mContext, CallService.getUserName(mContext), CallService.getPassword(mContext), CallService.getSipAddress(mContext), CallService.getSipPort(mContext));

		Logger.e("----====LoginInfoUtil.getUserName:   ", LoginInfoUtil.getUserName(mContext));
		VoIPUtil.initSdk(mActivity, LoginInfoUtil.getUserName(mContext));
		super.onAttach(context);
	}



	//========================== life cycle ==========================

	/**
	 * view创建
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LogUtils.v("activityname:   "+this.getClass().getSimpleName());
		// Passing false for attachToRoot leaves adding the returned view to the fragment
		// framework.
		mView = inflater.inflate(onBindLayout(), container, false);
		return mView;
	}

	/**
	 * 从onAttach之后即此方法开始才开始初始化处理逻辑
	 * 初始化view
	 * 切换到此Fragment后，才执行onLazyInitView
	 * 子类再overload的方法里面最后面再添加super.onLazyInitView
	 */
	@Override
	public void onLazyInitView( Bundle savedInstanceState) {
		super.onLazyInitView(savedInstanceState);
		// isInit is set before doBusiness runs, so subclass logic already sees the fragment as
		// initialised.
		isInit = true;
		Bundle bundle = getArguments();
		if (bundle != null) {
			// Arguments are parsed first so doBusiness can use them. Without arguments,
			// onParseIntent is skipped entirely.
			onParseIntent(bundle);
		}
		doBusiness();
		onHandleObserve();
	}


	protected void loading() {
		// The popup is built on first use and then reused, so repeated loading calls show the same
		// view.
		if (mLoadingView == null) {
			mLoadingView = new XPopup.Builder(mContext)
					.asLoading();
		}
		mLoadingView.show();
	}

	protected void dismiss() {
		// Calling dismiss before any loading call is a no-op, because the popup is still null.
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
