/*
 * Shows a visitor's follow-up summary before a follow-up is written, and lets the user rename the
 * visitor, set their sex, call, text or open the source link. The visitor id arrives as an intent
 * extra. onHandleObserve fetches the data through FollowUpWriteViewModel, and its observer fills
 * the views and caches the mobile, status and link fields that the click handlers read later.
 * onParseIntent must run before that fetch, or the id stays 0. The start button hands off to
 * FollowUpWriteActivity and closes this screen.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.DrawerActivity
import com.welrara.sipphone.tookeen.component.PermissionHelper
import com.welrara.sipphone.tookeen.sip.ButtonUtils
import com.welrara.sipphone.tookeen.sip.StringUtils
import com.welrara.sipphone.tookeen.sip.VoIPUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import kotlinx.android.synthetic.main.fragment_follow_up.*

class FollowUpWritePreActivity : DrawerActivity() {

    companion object {

        /**
         * Extra key that both start and onParseIntent use, so the two must stay in sync.
         */
        private const val BUNDLE_VISITOR_ID = "visitorId"

        fun start(context: Context, visitorId: Int) {
            val starter = Intent(context, FollowUpWritePreActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(BUNDLE_VISITOR_ID, visitorId)
            starter.putExtras(bundle)
            context.startActivity(starter)
        }
    }

    // Created in onViewCreated, and used by the observers and click handlers, which must not run
    // before that.
    private lateinit var mViewModel: FollowUpWriteViewModel

    // Stays 0 when the bundle is null or the key is missing, because getInt defaults to 0.
    var visitorId = 0
    // Filled by the observer from the same field as phoneNumber; used for masking, the "_1" check
    // and SMS.
    private var mobile=""
    private var phoneNumber=""
    // A value of "0" makes the SMS button ask for the analysis time instead of opening SMS.
    private var isCallOrSendStatus:String=""
    private var h5ResourceUrl=""

    override fun onBindLayout(): Int = R.layout.fragment_follow_up

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(FollowUpWriteViewModel::class.java)
    }

    override fun onParseIntent(bundle: Bundle?) {
        super.onParseIntent(bundle)
        bundle?.let {
            visitorId = it.getInt(BUNDLE_VISITOR_ID)
        }
    }

    override fun doBusiness() {
        super.doBusiness()
        initToolbar()
        handleVisible()
        handleClickEvent()
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // The fetch starts before observe is called; LiveData still delivers its latest value to a
        // newly active observer.
        mViewModel.fetchFollowUpData(visitorId)
        mViewModel.mFollowUpDataLiveData.observe(this, Observer {
            it?.let {
                isCallOrSendStatus=it.isCallOrSendStatus ?: ""
                tvClientUser.text = it.vistiorName

                mobile= it.mobile?:""

                var phone=""


                // Only 11-character numbers are masked, e.g. 13812345678 becomes 138****5678; any
                // other length is shown as is.
                if (mobile.isNotBlank() && mobile.length==11){
                    phone=mobile.substring(0,3)+"****"+mobile.substring(7,11)
                }else{
                    phone=mobile
                }

                println("FollowUpWritePreActivity---------------------phone===="+phone)

                // Like mobile, a null mobile becomes an empty string, so the call handler shows
                // the empty-number message.
                phoneNumber=it.mobile?:""
                stvPhone.setRightString(phone)
                stvLabel.setRightString(it.labelName)

                stvIp.setRightString(it.ip)


                tvLink.text=it.title

                h5ResourceUrl=it.visitSourceUrl
                // createTime is treated as epoch milliseconds and formatted with the library's
                // default pattern.
                tvLinkTime.text = TimeUtils.millis2String(it.createTime)


                println("FollowUpWritePreActivity---------------------sex===="+it.sex)
                // Codes 0 and 1 match the positions of "女" and "男" in the sex picker, which sends
                // its position as the new value; any other code shows blank.
                val sex=if (it.sex==0){
                    "女"
                }else if (it.sex==1){
                    "男"
                }else{
                    ""
                }
                stvSelectSex.setRightString(sex)



                println("FollowUpWritePreActivity---------------------mobile===="+mobile)
                // The call button is hidden only when mobile contains "_1"; an empty mobile keeps
                // it visible, and the click handler then reports it.
                if (mobile.isNotBlank() && mobile.contains("_1")){
                    tvCall.visibility=View.GONE
                }else{
                    tvCall.visibility=View.VISIBLE
                }
            }
        })

        mViewModel.mUpdateLiveData.observe(this, Observer {
            // Fires for every update, including sex changes, and posts whatever name the view
            // shows at that moment.
            LiveEventBus.get().with("REFRESH_ITEM_NAME_FLAG").post(tvClientUser.text)
            ToastUtils.showShort("操作成功")
        })
        mViewModel.mTLLiveData.observe(this, Observer {
            if (it != null) {
                // Shows the span between endTime and nowTime, using at most 4 time units.
                ToastUtils.showShort("该条客户在智能分析中,预计${TimeUtils.getFitTimeSpan(it.endTime, it.nowTime, 4)} 之后可以跟进该客户")
            }
        })
    }

    private fun handleClickEvent() {
        btnStartFollow.setOnClickListener {
            FollowUpWriteActivity.start(mContext, visitorId)
            // Finishing removes this screen, so back from the write screen does not return here.
            finish()
        }

        tvClientUser.setOnClickListener {
            val oldText = tvClientUser.text.toString()

            XPopup.Builder(mContext)
                .autoOpenSoftInput(true)
                .asInputConfirm("修改名字", "请输入名字", oldText) {
                    // The view is changed at once, before the update result arrives.
                    tvClientUser.text = it
                    mViewModel.updateFollowData(it, type = 0, visitorId = visitorId)
                }
                .show()
        }

        stvSelectSex.setOnClickListener {
            XPopup.Builder(mContext)
                .asBottomList("请选择性别", arrayOf("女", "男")) { position, text ->
                    stvSelectSex.setRightString(text)
                    // The list position is sent as the sex code, for example "1" for "男".
                    mViewModel.updateFollowData(position.toString(), type = 1, visitorId = visitorId)
                }
                .show()
        }

        tvCall.setOnClickListener {
            if (!StringUtils.isStrEmpty(phoneNumber)) {
                println("===========================测试1===============")
                if (!ButtonUtils.isFastClick()){
                    return@setOnClickListener
                }
                // The call is placed only once the phone permission is granted.
                ToastUtils.showShort("1呼叫号码：$phoneNumber")

                PermissionHelper.requestPhone {
                    VoIPUtil.makeAudioCall(mContext, phoneNumber)
                }
            }else{
                ToastUtils.showShort("手机号码为空")
            }

        }

        tvSendSMS.setOnClickListener {
            // Status "0" leads to the mTLLiveData observer's toast; any other status opens the SMS
            // app with an empty body.
            if(isCallOrSendStatus.isNotBlank() && isCallOrSendStatus.equals("0")){
                mViewModel.queryTL(visitorId)
            }else{
                PhoneUtils.sendSms(mobile,"")
            }

        }

        llUrl.setOnClickListener {
            // An empty or null link does nothing, and a failure to parse it or to find a browser
            // is caught and printed.
            if (TextUtils.isEmpty(h5ResourceUrl)) {
                return@setOnClickListener
            }
            try {
                // 创建打开浏览器的 Intent
                val uri = Uri.parse(h5ResourceUrl)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // 开始打开浏览器
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun initToolbar() {
        // mDrawerPopupView comes from DrawerActivity.
        ivMenu.setOnClickListener { mDrawerPopupView.show() }
        ivToolbarBack.setOnClickListener { finish() }
        tvToolbarTitle.text = getString(R.string.follow_up_ing)
    }

    private fun handleVisible() {
        // The layout is shared with the write screen, so the write-only parts are hidden here,
        // leaving the visit info and the start button.
        visitLayout.visibility = View.VISIBLE
        hideViews(listOf(stvDetails))
        hideViews(listOf(flFollowCounts))
        hideViews(listOf(questionRecycler))
        hideViews(listOf(tv_follow_gather_describe))
        hideViews(listOf(etQuestionDescribe))
        hideViews(listOf(include_follow_upload_pic))
        hideViews(listOf(item_follow_gather_container))
        hideViews(listOf(view_follow_up_visit_method_bottom))

        switchBottomLayout()

    }

    private fun switchBottomLayout() {
        btnStartFollow.visibility = View.VISIBLE
        // The bottom container is replaced by the single start button.
        llBottomContainer.visibility = View.GONE
    }

    private fun hideViews(views: List<View>?) {
        // A null list is ignored.
        views?.let {
            views.forEach {
                it.visibility = View.GONE
            }
        }
    }
}
