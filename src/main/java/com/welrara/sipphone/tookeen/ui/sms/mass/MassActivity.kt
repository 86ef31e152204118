/*
 * Opens the mass-texting flow: start launches the activity, which inflates the container layout
 * and places a fresh MassListFragment in it as the root fragment.
 */
package com.welrara.sipphone.tookeen.ui.sms.mass

import android.content.Context
import android.content.Intent
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity
import com.welrara.sipphone.tookeen.ui.sms.mass.list.MassListFragment

class MassActivity : SimpleActivity() {


    override fun onBindLayout(): Int = R.layout.container

    override fun doBusiness() {
        loadRootFragment(R.id.container, MassListFragment.newInstance())
    }


    companion object {

        /**
         * Launches with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, MassActivity::class.java)
            context.startActivity(intent)
        }
    }
}
