/*
 * Screen that hosts SelContactsFragment inside the container layout. Other screens open it through
 * the companion start().
 */
package com.welrara.sipphone.tookeen.ui.contacts

import android.content.Context
import android.content.Intent
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity

class ContactsActivity : SimpleActivity() {

    override fun onBindLayout(): Int {
        return R.layout.container
    }

    override fun doBusiness() {
        loadRootFragment(R.id.container, SelContactsFragment.newInstance(1))
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ContactsActivity::class.java))
        }
    }

}
