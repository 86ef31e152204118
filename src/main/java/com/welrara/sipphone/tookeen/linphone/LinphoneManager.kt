/*
 * Starts the SIP call service and opens the call screen. initCallService must run first. It stores
 * the library's LinphoneManager singleton in App.linphoneManager and starts it. It then mirrors
 * the registration state into App.voipSuccess. Finally, it adds a UDP proxy config once
 * credentials and a server IP are given. makeAudioCall and goCallActivity open CallActivity with
 * the dialed number.
 */
package com.welrara.sipphone.tookeen.linphone

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.welrara.linphonelibrary.callback.RegistrationCallback
import com.welrara.sipphone.tookeen.App
import com.welrara.sipphone.tookeen.call.CallActivity
import com.orhanobut.logger.Logger
import org.linphone.core.TransportType

class LinphoneManager {

    fun initCallService(
        context: Context?, username: String?, password: String?,
        serverIp: String?, serverPort: String?
    ) {
        Logger.e("初始化通话服务---->")
        // A null context makes the let return null, and the !! then throws NullPointerException.
        App.linphoneManager =
            context?.let { com.welrara.linphonelibrary.core.LinphoneManager.getInstance(it) }!!
        App.linphoneManager.start()
        // Only registrationOk sets voipSuccess to true; the cleared, failed and unregistered
        // states all reset it to false.
        App.linphoneManager.setRegistrationCallback(object : RegistrationCallback() {
            override fun registrationOk() {
                super.registrationOk()
                Logger.e("注册成功后调用---->")
                App.voipSuccess = true
            }

            override fun registrationCleared() {
                Logger.e("清空注册后调用---->")
                App.voipSuccess = false
            }

            override fun registrationFailed() {
                Logger.e("注册失败后调用---->")
                App.voipSuccess = false
            }

            override fun registrationNone() {
                Logger.e("未注册时调用---->")
                App.voipSuccess = false
            }
        })
        username?.let {
            password?.let {
                serverIp?.let {
                    App.linphoneManager.createProxyConfig(
                        username, password, "$serverIp:$serverPort", TransportType.Udp
                    )
                }
            }
        }
    }

    fun makeAudioCall(context: Context, phone: String?) {
        if (App.linphoneManager == null) {
            Toast.makeText(context, "VoIP服务未连接,请重新登录", Toast.LENGTH_LONG).show();
            return;
        }
        goCallActivity(context, phone);
    }

    /**
     * 进入通话界面
     *
     * @param callNumber    被呼叫号码
     */
    fun goCallActivity(context: Context, callNumber: String?) {
        val intent = Intent()
        intent.putExtra("callNumber", callNumber)
        intent.setClass(context, CallActivity::class.java)
        // FLAG_ACTIVITY_NEW_TASK lets the call screen start from a non-activity context, such as
        // the application context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

}
