/*
 * Shows a login screen that checks the account and password fields, posts them to a login
 * endpoint, and on success stores the returned user data and opens MainActivity. onViewCreated
 * sets up ContextHolder, fills the fields from saved values and starts an update check; doBusiness
 * then wires the click and text listeners. A sign-in tap saves the account with fixed SIP server
 * settings, sets up the VoIP SDK and sends the request. The request's subscription goes into
 * mDisposable, which onDestroy clears.
 */
package com.welrara.sipphone.tookeen.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity
import com.welrara.sipphone.tookeen.data.network.convert.JsonConvert
import com.welrara.sipphone.tookeen.data.network.entity.HttpResult
import com.welrara.sipphone.tookeen.extend.afterTextChanged
import com.welrara.sipphone.tookeen.sip.CallService
import com.welrara.sipphone.tookeen.sip.CheckUpdate
import com.welrara.sipphone.tookeen.sip.ContextHolder
import com.welrara.sipphone.tookeen.sip.LoginInfoUtil
import com.welrara.sipphone.tookeen.sip.VoIPUtil
import com.welrara.sipphone.tookeen.ui.main.MainActivity
import com.welrara.sipphone.tookeen.util.CompositeDisposableHelper
import com.welrara.sipphone.tookeen.util.RxUtil
import com.lzy.okgo.OkGo
import com.lzy.okrx2.adapter.FlowableBody
import com.orhanobut.logger.Logger
import io.reactivex.subscribers.ResourceSubscriber
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : SimpleActivity() {

    val PERMISSION_REQUEST_CODE = 110
    val LOCATION_CODE = 0x523

    // Holds the login request's subscription so onDestroy can clear it; lazy, so it is only built
    // on first use.
    private val mDisposable: CompositeDisposableHelper by lazy { CompositeDisposableHelper() }


    companion object {
        fun start(context: Context) {
            // Plain explicit intent with no extras, so any prefill comes from the saved
            // LoginInfoUtil values.
            val starter = Intent(context, LoginActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onBindLayout(): Int {
        return R.layout.activity_login
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        // Runs first, so ContextHolder already holds this activity before the update check and any
        // sign-in.
        ContextHolder.initial(this)
        ContextHolder.initialActivity(this)
        // Fields are filled only when the saved login flag is set; otherwise both start empty.
        if (LoginInfoUtil.getLoginFlag(this)) {
            etAccount.setText(LoginInfoUtil.getUserName(this))
            etPsw.setText(LoginInfoUtil.getPassword(this))
        }
        CheckUpdate().checkApkUpdate(this)
    }

    override fun doBusiness() {
        handleClickEvent()

        //账号
        etAccount.afterTextChanged {
            // isBlank treats whitespace as empty, so typing "  " still hides the clear icon.
            ivAccountClear.visibility = if (it.toString().isBlank()) View.GONE else View.VISIBLE
        }

        //密码
        etPsw.afterTextChanged {
            ivPswClear.visibility = if (it.toString().isBlank()) View.GONE else View.VISIBLE
        }
    }

    private fun handleClickEvent() {
        // Fixed SIP host and port, passed to CallService on every sign-in tap.
        val sipUrl = "203.0.113.10"
        val sipPort = "3758"

        btnSignIn.setOnClickListener {
            val account = etAccount.getText().toString()
            val psw = etPsw.getText().toString()
            // The account is checked first, so if both fields are blank only the account prompt
            // shows.
            when {
                account.isBlank() -> {
                    ToastUtils.showShort("请输入账号")
                    return@setOnClickListener
                }
                psw.isBlank() -> {
                    ToastUtils.showShort("请输入密码")
                    return@setOnClickListener
                }
            }
            // Saved before the HTTP request, so these values are stored even if the login then
            // fails.
            CallService.saveAccountData(account, psw, sipUrl, sipPort)

            signIn(account, psw)
        }

        ivAccountClear.setOnClickListener {
            etAccount.setText("")
        }

        ivPswClear.setOnClickListener {
            etPsw.setText("")
        }
    }

    private fun signIn(account: String, psw: String) {
        Logger.e("----------====account:$account")
        // The VoIP SDK is set up with the typed account before the server has accepted it.
        VoIPUtil.initSdk(this, account)

        UserManager.mobile = account
        // The form post is parsed by JsonConvert into HttpResult, FlowableBody emits only the
        // body, and rxSchedulerHelper sets the threads; subscribeWith returns the subscriber
        // itself as the Disposable.
        val disposable = OkGo.post<HttpResult<LoginEntity>>("https://api.service.example:9000/app/LoginApiController/login")
                .params("userName", account)
                .params("password", psw)
                .converter(object : JsonConvert<HttpResult<LoginEntity>>() {})
                .adapt(FlowableBody())
                .compose(RxUtil.rxSchedulerHelper())
                .subscribeWith(object : ResourceSubscriber<HttpResult<LoginEntity>>() {
                    // Nothing happens on completion; all outcome handling is in onNext and
                    // onError.
                    override fun onComplete() {

                    }

                    override fun onNext(t: HttpResult<LoginEntity>) {
                        Logger.e("用户ttttttt-----------=====$t")
                        // Only code 200 counts as success; any other code shows t.msg in a long
                        // toast and stays on this screen.
                        if (t.code == 200) {
                            val data = t.data
                            Logger.i("用户token=***")
                            LoginInfoUtil.token = data.appToken
                            LoginInfoUtil.userPhone = data.phone
                            Logger.i("phone=${data.phone}")

                            // The same login data also goes to UserManager for use elsewhere in
                            // the app.
                            UserManager.setAppToken(data.appToken)
                            UserManager.setCompanyId(data.companyId)
                            UserManager.setGroupingId(data.groupingId)
                            UserManager.setId(data.id)
                            UserManager.setPhone(data.phone)
                            UserManager.setUserType(data.userType)
                            UserManager.setRealName(data.realName)

                            LoginInfoUtil.saveAccountData(account, psw, data.appToken, data.phone, data.id, mContext)

                            MainActivity.start(mContext)
                            // Finishing takes the login screen off the back stack once
                            // MainActivity is started.
                            finish()
                        } else {
                            Logger.e("登录出错-----------=====${t.msg}")
                            Toast.makeText(mContext,t.msg,Toast.LENGTH_LONG).show()
                        }
                    }

                    // Network or parsing failures only show the exception message; nothing is
                    // retried.
                    override fun onError(t: Throwable) {
                        ToastUtils.showShort(t.message)
                    }

                })

        mDisposable.addDisposable(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        mDisposable.clearDisposable()
    }


}
