/*
 * Opens a one-to-one chat screen for a phone number and a display name. start packs both into the
 * intent extras, onParseIntent reads them back, and doBusiness places a P2PChatFragment built from
 * them into the container layout.
 */
package com.welrara.sipphone.tookeen.ui.msg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity

class P2PChatActivity: SimpleActivity() {

    private var phone = ""
    private var name = ""

    companion object {
        private const val BUNDLE_PHONE = "phone"
        private const val BUNDLE_NAME = "name"
        /**
         * Both values travel as Bundle strings under the private keys, so only onParseIntent reads
         * them back.
         */
        fun start(context: Context, phone: String, name: String) {
            val intent = Intent(context, P2PChatActivity::class.java)
            val bundle = Bundle()
            bundle.putString(BUNDLE_PHONE, phone)
            bundle.putString(BUNDLE_NAME, name)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun onBindLayout(): Int {
    return R.layout.container
}

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // A missing extra becomes an empty string, so the fragment never receives null.
        phone = bundle.getString(BUNDLE_PHONE) ?: ""
        name = bundle.getString(BUNDLE_NAME) ?: ""
    }

    override fun doBusiness() {

        // Reuses a fragment that is already attached, for example after the activity is recreated,
        // so a second one is not stacked; this relies on onParseIntent having filled phone and
        // name.
        var fragment = findFragment(P2PChatFragment::class.java)
        if (null == fragment) {
            fragment = P2PChatFragment.newInstance(phone, name)
            loadRootFragment(R.id.container, fragment)
        }
    }

}
