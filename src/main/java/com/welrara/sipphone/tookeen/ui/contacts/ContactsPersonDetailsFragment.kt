/*
 * Shows one contact's details. newInstance packs the id, phone, tail number, name, company name
 * and a call or SMS status into the arguments, and onParseIntent reads them back into fields and
 * titles the toolbar with the name. doBusiness wires the back and call buttons and fills the phone
 * and company rows; the phone row shows phoneCode while the call button dials phone. A
 * FollowUpWriteViewModel is created in onActivityCreated, and its mTLLiveData is observed to toast
 * how long it is until the customer can be followed up.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.allen.library.SuperButton
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.sip.ButtonUtils
import com.welrara.sipphone.tookeen.sip.VoIPUtil
import com.welrara.sipphone.tookeen.sip.StringUtils
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWriteViewModel
import com.orhanobut.logger.Logger

class ContactsPersonDetailsFragment : SimpleFragment() {

    companion object {

        const val PHONE = "phone"
        const val PHONE_CODE = "phone_code"
        const val NAME = "name"
        const val COMPANY_NAME = "company_name"
        const val BUNDLE_ID = "id"
        const val BUNDLE_STATUS = "status"

        const val GET_MOBILE_DATA =
            "https://api.example:9000/app/VisitorApiController/getMidMobile"

        /**
         * @param id id
         * @param phone 手机号
         * @param phoneCode 手机尾号
         * @param name 名字
         * @param companyName 公司名
         * @param isCallOrSendStatus 来电或来短信
         */
        fun newInstance(
            id: Int,
            phone: String,
            phoneCode: String,
            name: String,
            companyName: String,
            isCallOrSendStatus: String
        ): ContactsPersonDetailsFragment {
            // The keys must match those read in onParseIntent, where a missing string becomes an
            // empty value through orEmpty and a missing id reads as 0.
            val bundle = Bundle()
            bundle.putInt(BUNDLE_ID, id)
            bundle.putString(PHONE, phone)
            bundle.putString(PHONE_CODE, phoneCode)
            bundle.putString(NAME, name)
            bundle.putString(COMPANY_NAME, companyName)
            bundle.putString(BUNDLE_STATUS, isCallOrSendStatus)
            val fragment = ContactsPersonDetailsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onBindLayout(): Int = R.layout.fragment_contacts_person_details

    private var phone = ""
    private var phoneCode = ""
    private var name = ""
    private var companyName = ""
    /**
     * Holds -1 until the arguments are parsed, and it is public so other code can read which
     * contact this screen shows.
     */
    var contactId = -1
    private var isCallOrSendStatus: String = ""

    private lateinit var mViewModel: FollowUpWriteViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Obtained with this fragment as owner, so the view model lives as long as this fragment
        // does.
        mViewModel = ViewModelProviders.of(this).get(FollowUpWriteViewModel::class.java)
    }


    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        contactId = bundle.getInt(BUNDLE_ID)
        phone = bundle.getString(PHONE).orEmpty()
        phoneCode = bundle.getString(PHONE_CODE).orEmpty()
        name = bundle.getString(NAME).orEmpty()
        companyName = bundle.getString(COMPANY_NAME).orEmpty()
        isCallOrSendStatus = bundle.getString(BUNDLE_STATUS).orEmpty()
        requireView().findViewById<TextView>(R.id.tvToolbarTitle).text = name
    }


    override fun onHandleObserve() {
        super.onHandleObserve()
        // Null emissions are ignored; otherwise the toast shows the span between endTime and
        // nowTime, formatted by TimeUtils.getFitTimeSpan with up to four units.
        mViewModel.mTLLiveData.observe(this) {
            if (it != null) {
                ToastUtils.showShort(
                    "该条客户在智能分析中,预计${
                        TimeUtils.getFitTimeSpan(
                            it.endTime,
                            it.nowTime,
                            4
                        )
                    } 之后可以跟进该客户"
                )
            }
        }
    }

    override fun doBusiness() {
        Logger.e("phoneCode-------------------$phoneCode")
        //返回
        requireView().findViewById<ImageView>(R.id.ivToolbarBack).setOnClickListener {
            pop()
        }
        // The visible number is phoneCode, not the full phone that the call button dials.
        requireView().findViewById<TextView>(R.id.tvUserPhone).text = phoneCode

        ///点击一键拨打按钮
        requireView().findViewById<SuperButton>(R.id.btnCallUp).setOnClickListener {
            // An empty phone gets a toast; otherwise the number is called unless the tap is too fast.
            if (!StringUtils.isStrEmpty(phone)) {
                if (ButtonUtils.isFastClick()) VoIPUtil.makeAudioCall(mContext, phone)
            } else {
                ToastUtils.showShort("手机号码为空")
            }
        }

        //公司名称
        if (companyName.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.tvCompanyName).text =
                companyName
            requireView().findViewById<TextView>(R.id.tvCompanyNamePlace).visibility =
                View.VISIBLE
        }

    }

}
