/*
 * Side drawer that shows the signed-in user's name and four entries. Three of them open another
 * screen and close the drawer. The last one signs the user out and restarts the app at the login
 * screen.
 */
package com.welrara.sipphone.tookeen.ui.main.view

import android.content.Context
import android.widget.TextView
import com.allen.library.SuperTextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.ui.contacts.ContactsActivity
import com.welrara.sipphone.tookeen.ui.login.LoginActivity
import com.welrara.sipphone.tookeen.ui.login.UserManager
import com.welrara.sipphone.tookeen.ui.msg.SMSMsgActivity
import com.welrara.sipphone.tookeen.ui.sms.mass.MassActivity
import com.lxj.xpopup.core.DrawerPopupView

class DrawerView(context: Context) : DrawerPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        // Falls back to the phone only when the real name is null; an empty real name is shown as
        // it is.
        findViewById<TextView>(R.id.tvUserName).text = UserManager.getRealName() ?: UserManager.getPhone()
        findViewById<SuperTextView>(R.id.stvAddressList).setOnClickListener {
            ContactsActivity.start(context)
            dismiss()
        }
        findViewById<SuperTextView>(R.id.stvSMSMsg).setOnClickListener {
            SMSMsgActivity.start(context)
            dismiss()
        }
        findViewById<SuperTextView>(R.id.stvMass).setOnClickListener {
            MassActivity.start(context)
            dismiss()
        }
        // The order matters: the token and the "tookeen" preferences are wiped and every open
        // activity is finished before the login screen starts, so the new screen is not among
        // those finished.
        findViewById<SuperTextView>(R.id.stvSignOut).setOnClickListener {
            dismiss()
            UserManager.setAppToken("")
            SPUtils.getInstance("tookeen").clear()
            ActivityUtils.finishAllActivities()
            LoginActivity.start(context)
        }
    }

    override fun getImplLayoutId(): Int = R.layout.item_drawer
}
