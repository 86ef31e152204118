/*
 * Hosts a contacts-selection fragment and passes it the mode read from the launch extras. start()
 * stores the mode under MODE in the Intent bundle, onParseIntent reads it back, and then
 * doBusiness builds the fragment with it. When a NotificationEvent arrives on the NOTIFICATION
 * channel, SelectedMemberManager copies the current selection, a SelContactsEvent is posted on
 * "sel_contacts", and the activity finishes.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectedMemberManager
import com.welrara.sipphone.tookeen.ui.sms.mass.event.NotificationEvent
import com.welrara.sipphone.tookeen.ui.sms.mass.event.SelContactsEvent
import com.jeremyliao.liveeventbus.LiveEventBus

class SelContactsActivity : SimpleActivity() {

    /**
     * Stays -1 until onParseIntent runs, and becomes 0 if the bundle has no MODE extra, since
     * getInt defaults to 0.
     */
    private var mode: Int =-1

    companion object {
        const val BUNDLE_DEFAULT = 1

        const val BUNDLE_MASS_SMS = 2

        const val MODE = "mode"

        const val NOTIFICATION = "notification"

        //按次短信
        const val BUNDLE_ONCE_SMS=3
        fun start(context: Context, mode: Int) {
            val intent = Intent(context, SelContactsActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(MODE, mode)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        mode = bundle.getInt(MODE)
    }


    override fun doBusiness() {
        // Adds the fragment only when none exists, so a recreated activity keeps its restored
        // fragment instead of stacking a second one.
        if (findFragment(SelContactsFragment::class.java) == null) {
            loadRootFragment(R.id.container, SelContactsFragment.newInstance(mode))
        }
    }


    override fun onHandleObserve() {
        super.onHandleObserve()
        LiveEventBus.get().with(NOTIFICATION, NotificationEvent::class.java).observe(this, Observer {
            SelectedMemberManager.copyTo()
            val event = SelContactsEvent()
            LiveEventBus.get().with("sel_contacts").post(event)
            finish()
        })
    }

    override fun onBindLayout(): Int {
        return R.layout.container
    }
}
