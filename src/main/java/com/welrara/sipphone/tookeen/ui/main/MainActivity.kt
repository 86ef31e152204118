/*
 * Hosts MainFragment in R.id.container. start is the entry point from another Activity.
 */
package com.welrara.sipphone.tookeen.ui.main

import android.app.Activity
import android.content.Intent

import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity

class MainActivity : SimpleActivity() {

    companion object {
        fun start(context: Activity) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun onBindLayout(): Int = R.layout.activity_main

    override fun doBusiness() {
        // Checking first keeps a recreated activity from stacking a second MainFragment on one the
        // fragment manager already restored.
        if (findFragment(MainFragment::class.java) == null) {
            println("MainActivity-------------------AAAAAAAAAAAAAAAAAA：")
            loadRootFragment(R.id.container,MainFragment.newInstance())
        }
    }

}
