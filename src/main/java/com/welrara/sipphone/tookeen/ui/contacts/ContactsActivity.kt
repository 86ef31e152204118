package com.welrara.sipphone.tookeen.ui.contacts

import android.content.Context
import android.content.Intent
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity
import com.lxj.xpopup.R

class ContactsActivity : SimpleActivity() {

    override fun onBindLayout(): Int {
        // Fully qualified because R here refers to the xpopup library's resources.
        return com.welrara.sipphone.tookeen.R.layout.container
    }

    override fun doBusiness() {
        // The container id comes from the xpopup R class and must match the id in the app's
        // container layout.
        loadRootFragment(R.id.container, SelContactsFragment.newInstance(1))
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ContactsActivity::class.java))
        }
    }

}
