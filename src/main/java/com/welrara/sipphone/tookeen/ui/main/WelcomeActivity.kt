/*
 * Sends the user to login or to the main screen, based on the isLogin flag stored in the "tookeen"
 * preferences. It then finishes itself, so going back does not return here.
 */
package com.welrara.sipphone.tookeen.ui.main

import com.blankj.utilcode.util.SPUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity
import com.welrara.sipphone.tookeen.ui.login.LoginActivity

class WelcomeActivity : SimpleActivity() {
    override fun onBindLayout(): Int = R.layout.activity_welcome

    override fun doBusiness() {
        // 查看是否是登录了
        val userLogin = SPUtils.getInstance("tookeen").getBoolean("isLogin")
        if (!userLogin) {
            LoginActivity.start(mContext)
        } else {
            MainActivity.start(mContext)
        }

        finish()
    }

}
