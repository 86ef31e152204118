package com.welrara.sipphone.tookeen.ui.sms.mass

import android.content.Context
import android.content.Intent
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity
import com.welrara.sipphone.tookeen.ui.sms.mass.list.MassListFragment
import com.lxj.xpopup.R

class MassActivity : SimpleActivity() {


    /**
     * The layout comes from the app's R, while the container id in doBusiness is resolved through
     * the imported popup library R.
     */
    override fun onBindLayout(): Int = com.welrara.sipphone.tookeen.R.layout.container

    override fun doBusiness() {
        loadRootFragment(R.id.container, MassListFragment.newInstance())
    }


    companion object {

        /**
         * Launches with the caller's context and no extras; the list fragment is always the root.
         */
        fun start(context: Context) {
            val intent = Intent(context, MassActivity::class.java)
            context.startActivity(intent)
        }
    }
}
