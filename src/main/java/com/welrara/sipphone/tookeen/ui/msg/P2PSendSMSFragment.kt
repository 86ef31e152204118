/*
 * Sends a template SMS to one contact, whose phone and name arrive through newInstance arguments.
 * The user picks a template on SMSTemplateHomeFragment. The choice comes back as an
 * SMSTemplateEvent on the "sms_template" bus key, which sets templateID and the preview. Send
 * passes name, phone, the typed variables and templateID to P2PChatViewModel.sendSMS, and a
 * successful result closes the screen.
 */
package com.welrara.sipphone.tookeen.ui.msg

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.ui.sms.mass.event.SMSTemplateEvent
import com.welrara.sipphone.tookeen.ui.sms.template.SMSTemplateHomeFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.fragment_p2p_template.*

class P2PSendSMSFragment : SimpleFragment() {

    private lateinit var mViewModel: P2PChatViewModel

    private var phone: String = ""
    private var name: String = ""
    // -1 means no template has been chosen yet. sendSMS rejects this value until an event supplies
    // a real id.
    private var templateID: Int = -1

    companion object {
        private const val BUNDLE_PHONE = "phone"
        private const val BUNDLE_NAME = "name"

        fun newInstance(phone: String, name: String): P2PSendSMSFragment {
            val bundle = Bundle()
            bundle.putString(BUNDLE_PHONE, phone)
            bundle.putString(BUNDLE_NAME, name)
            val fragment = P2PSendSMSFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onBindLayout() = R.layout.fragment_p2p_template

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        phone = bundle.getString(BUNDLE_PHONE) ?: ""
        name = bundle.getString(BUNDLE_NAME) ?: ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ViewModel is scoped to this fragment and must be assigned before the click handlers
        // or observers use it.
        mViewModel = ViewModelProviders.of(this).get(P2PChatViewModel::class.java)
    }

    override fun doBusiness() {
        initToolbar()
        btnSendSMS.setOnClickListener {
            // Only the variables and template id reach the request, while the template text in
            // etSMSContent is for display only.
            mViewModel.sendSMS(name, phone, tvSMSVar.text.toString(), templateID)
        }
        stvSelectTemplate.setOnClickListener {
            start(SMSTemplateHomeFragment.newInstance())
        }
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        LiveEventBus.get().with("sms_template", SMSTemplateEvent::class.java).observe(this, Observer { event: SMSTemplateEvent? ->
            if (event != null) {
                templateID = event.modelId
                etSMSContent.text = event.content
                // Shows the template's character count through the text_num format string.
                tvNumberShow.text = String.format(resources.getString(R.string.text_num), event.content.length)
            }
        })
        // A value is emitted only for a code 200 response, so the screen closes and confirms.
        mViewModel.mSendSMSLiveData.observe(this) {
            pop()
            ToastUtils.showShort("发送成功")
        }
    }

    private fun initToolbar() {
        ivToolbarBack.setOnClickListener { pop() }
        tvToolbarTitle.text = "新建短信"
    }


}
