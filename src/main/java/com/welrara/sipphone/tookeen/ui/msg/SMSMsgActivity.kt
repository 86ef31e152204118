/*
 * Hosts the SMS message list. start launches the activity with no extras, and doBusiness loads
 * SMSMsgListFragment as the root fragment in the container view.
 */
package com.welrara.sipphone.tookeen.ui.msg

import android.content.Context
import android.content.Intent
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity

class SMSMsgActivity : SimpleActivity() {

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, SMSMsgActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onBindLayout() = R.layout.container

    override fun doBusiness() {
        this.loadRootFragment(R.id.container, SMSMsgListFragment.newInstance())
    }
}
