/*
 * Shows one visitor's follow-up record and lets the user edit the visitor's name and sex, call or
 * text them, open their source link, and submit the follow-up as given up, scheduled or completed.
 * The visitor id comes from the intent extras and is stored in a shared FollowUpHelper. The view
 * model and both form components receive that same helper, so a submission reads one shared set of
 * id, save type, sign-in fields and image path. Requests start in onHandleObserve, and the results
 * come back through the view model's LiveData observers. The submit buttons set saveType and hand
 * off to the upload component.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.DrawerActivity
import com.welrara.sipphone.tookeen.component.PermissionHelper
import com.welrara.sipphone.tookeen.data.network.UploadPicturesService
import com.welrara.sipphone.tookeen.extend.startMatisse
import com.welrara.sipphone.tookeen.sip.ButtonUtils
import com.welrara.sipphone.tookeen.sip.VoIPUtil
import com.welrara.sipphone.tookeen.sip.StringUtils
import com.welrara.sipphone.tookeen.ui.follow.write.component.QuestionComponent
import com.welrara.sipphone.tookeen.ui.follow.write.component.UploadPicturesComponent
import com.welrara.sipphone.tookeen.ui.main.RefreshItemEvent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import kotlinx.android.synthetic.main.fragment_follow_up.*

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class FollowUpWriteActivity : DrawerActivity() {

    companion object {
        /**
         * Ties the picker launched by startMatisse to the result check in onActivityResult, so
         * both must use this same value.
         */
        const val REQUEST_CODE_CHOOSE = 18
        const val TAG = "FollowUpWriteActivity"
        const val BUNDLE_VISITOR_ID = "visitorId"

        /**
         * The id is put in the extras under BUNDLE_VISITOR_ID, and onParseIntent reads it back
         * into the helper.
         */
        fun start(context: Context, visitorId: Int) {
            val intent = Intent(context, FollowUpWriteActivity::class.java)
            intent.putExtras(Bundle().apply {
                putInt(BUNDLE_VISITOR_ID, visitorId)
            })
            context.startActivity(intent)
        }
    }


    override fun onBindLayout(): Int {
        return R.layout.fragment_follow_up
    }

    /**
     * The activity and its components all work on mFollowUpHelper as their shared state, so its
     * fields must be set before followUp reaches the view model.
     */
    private lateinit var mViewModel: FollowUpWriteViewModel
    private lateinit var mUploadPicturesComponent: UploadPicturesComponent
    private lateinit var mQuestionComponent: QuestionComponent
    private var isShowVisit = false
    private var createTime: Long = 0
    private var h5ResourceUrl = ""
    /**
     * Kept as a single instance so that sign-in dialog results, save type and the uploaded image
     * path all land in the object the view model submits.
     */
    val mFollowUpHelper = FollowUpHelper()

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        // The view model must exist before initComponent and before onHandleObserve starts
        // observing its LiveData.
        mViewModel = ViewModelProviders.of(this).get(FollowUpWriteViewModel::class.java)
        mViewModel.setFollowUpHelper(mFollowUpHelper)
        initComponent()
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        mFollowUpHelper.visitorId = bundle.getInt(BUNDLE_VISITOR_ID)
    }

    override fun doBusiness() {
        super.doBusiness()
        initToolbar()
        showVisitLayout()
        handleClickEvent()
        loadCurTime()
    }

    /**
     * Shows today's date on the device clock, not the record's createTime.
     */
    private fun loadCurTime() {
        val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")
        val date = Date(TimeUtils.getNowMills())
        tvSignTime.text = "时间:" + simpleDateFormat.format(date)
    }

    /**
     * Hides the counts block and the details toggle, so the visit layout stays visible while
     * isShowVisit is still false.
     */
    private fun showVisitLayout() {
        flFollowCounts.visibility = View.GONE
        stvDetails.visibility = View.GONE
        visitLayout.visibility = View.VISIBLE
        view_follow_up_head_layout_bottom.visibility = View.VISIBLE
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        mViewModel.fetchQuestionData()
        // The follow-up fetch needs visitorId, so onParseIntent must have run before this point.
        mViewModel.fetchFollowUpData(mFollowUpHelper.visitorId)
        mViewModel.mQuestionLiveData.observe(this, Observer {
            if (it != null) {
                mQuestionComponent.loadData(it.toMutableList())
            }
        })
        mViewModel.mFollowUpLiveData.observe(this, Observer {
            // Closes the loading dialog opened in followUp whatever the result; only a non-null
            // result posts the refresh and closes the screen.
            dismiss()
            if (it != null) {
                // Sends the current saveType (0, 1 or 2) so that listeners on refresh_item_flag
                // can tell how the record was finished.
                LiveEventBus.get()
                    .with("refresh_item_flag")
                    .post(RefreshItemEvent(mFollowUpHelper.saveType))
                Toast.makeText(this, "操作成功", Toast.LENGTH_LONG).show()
                finish()
            }
        })
        mViewModel.mFollowUpDataLiveData.observe(this, Observer {
            if (it != null) {
                /**设置头部信息**/
                createTime = it.createTime
                mobile = it.mobile ?: ""
                // Mask the middle digits of an 11-digit mobile number
                val hideString = if (!mobile.isNullOrBlank() && mobile.length == 11) {
                    // Example: 13812345678 becomes 138****5678; a number of any other length is
                    // shown unchanged.
                    mobile.substring(0, 3) + "****" + mobile.substring(7, 11)
                } else {
                    mobile
                }
                // Calling uses this value while the display uses the masked one; a null mobile
                // becomes an empty string, so the empty-number message shows.
                phoneNumber = it.mobile ?: ""
                println("FollowUpWriteActivity-------------------phone：${hideString}")
                // Kept for the SMS button: the value "0" sends it to queryTL instead of opening
                // the SMS app.
                isCallOrSendStatus = it.isCallOrSendStatus
                tvClientUser.text = it.vistiorName
                stvPhone.setRightString(hideString)
                stvLabel.setRightString(it.labelName)
                stvIp.setRightString(it.ip)
                tvLink.text = it.title
                h5ResourceUrl = it.visitSourceUrl
                tvVisitNum.text = it.total.toString()
                tvLinkTime.text = TimeUtils.millis2String(it.createTime)
                println("FollowUpWriteActivity---------------------sex====${it.sex}")
                stvSelectSex.setRightString(
                    if (it.sex == 0) "女" else if (it.sex == 1) "男" else ""
                )
            }
        })
        mViewModel.mUpdateLiveData.observe(this, Observer {
            // Posts the name text currently on screen, which the edit dialog has already set.
            LiveEventBus.get().with("REFRESH_ITEM_NAME_FLAG").post(tvClientUser.text)
            Toast.makeText(this, "修改成功", Toast.LENGTH_LONG).show()
        })
        mViewModel.mTLLiveData.observe(this, Observer {
            if (it != null) {
                val calculateTime =
                    TimeUtils.getFitTimeSpan(it.endTime, it.nowTime, 4)
                Toast.makeText(this, "该条客户在智能分析中,预计$calculateTime 之后可以跟进该客户", Toast.LENGTH_LONG)
                    .show()
            }
        })
    }

    private fun initComponent() {
        mUploadPicturesComponent = UploadPicturesComponent(mContext, container)
        mUploadPicturesComponent.setFollowUpHelper(mFollowUpHelper)
        // When a sign-in image path is set, the image is uploaded first and the path is replaced
        // with the returned value before followUp. With no image, followUp runs at once.
        mUploadPicturesComponent.setOnUploadPicturesListener {
            if (mFollowUpHelper.imagePath.isNotBlank()) {
                UploadPicturesService.setOnUploadListener {
                    mFollowUpHelper.imagePath = it
                    followUp()
                }.start(mFollowUpHelper.imagePath)
            } else {
                followUp()
            }
        }
        mUploadPicturesComponent.setOnSelPicturesListener {
            // The picture picker only opens once storage permission is granted; its result comes
            // back in onActivityResult.
            PermissionHelper.requestStorage {
                startMatisse(mUploadPicturesComponent.maxSel, REQUEST_CODE_CHOOSE)
            }
        }
        mQuestionComponent = QuestionComponent(mContext, container)
        mQuestionComponent.setFollowUpHelper(mFollowUpHelper)
    }

    /**
     * Opens the loading dialog that the mFollowUpLiveData observer later dismisses.
     */
    fun followUp() {
        loading()
        mViewModel.followUp()
    }

    private fun handleClickEvent() {
        ivSignIn.setOnClickListener {
            val signInDialogFragment = SignInDialogFragment.newInstance(
                mFollowUpHelper.pictureRemark,
                mFollowUpHelper.address,
                mFollowUpHelper.imagePath
            )
            // Stores the dialog's values in the helper, so they are sent with the next submission
            // and refill the dialog when it opens again.
            signInDialogFragment.setOnSignInListener { imagePath, describe, address ->
                mFollowUpHelper.pictureRemark = describe
                mFollowUpHelper.imagePath = imagePath
                mFollowUpHelper.address = address
                tvAddress.text = address
            }
            signInDialogFragment.show(supportFragmentManager, TAG)
        }
        stvDetails.setOnClickListener {
            isShowVisit = !isShowVisit
            stvDetails.setRightIcon(if (isShowVisit) R.drawable.ic_data_show else R.drawable.ic_data)
            visitLayout.visibility = if (isShowVisit) View.VISIBLE else View.GONE
        }
        tvClientUser.setOnClickListener {
            XPopup
                .Builder(mContext)
                .autoOpenSoftInput(true)
                .asInputConfirm("修改名字", "请输入名字", tvClientUser.text.toString()) {
                    tvClientUser.text = it
                    // The second argument tells updateFollowData which field to change: 0 for the
                    // name here and 1 for sex below.
                    mViewModel.updateFollowData(it, 0, mFollowUpHelper.visitorId)
                }
                .show()
        }
        stvSelectSex.setOnClickListener {
            val array = arrayOf("女", "男")
            XPopup
                .Builder(mContext)
                .asBottomList("请选择答案", array) { position, text ->
                    stvSelectSex.setRightString(text)
                    // Sends the list index as a string, so "0" is 女 and "1" is 男, matching the
                    // header display.
                    mViewModel.updateFollowData(position.toString(), 1, mFollowUpHelper.visitorId)
                }
                .show()
        }
        btnGiveUp.setOnClickListener {
            // Each submit button checks this first and does nothing when it returns false.
            if (!signed()) {
                return@setOnClickListener
            }
            XPopup
                .Builder(mContext)
                .autoOpenSoftInput(true)
                .asInputConfirm("弃单", "请输入弃单原因", "") {
                    // saveType 0 marks the follow-up as given up, and the typed reason goes into
                    // giveUpRemark.
                    mFollowUpHelper.saveType = 0
                    mFollowUpHelper.giveUpRemark = it
                    mUploadPicturesComponent.upload()
                }.show()
        }
        btnNextFollow.setOnClickListener {
            if (!signed()) {
                return@setOnClickListener
            }
            val startDate = Calendar.getInstance()
            val endDate = Calendar.getInstance()
            // Adds one month to the end of the picker range; the lenient Calendar rolls month 12
            // into January of the next year, so the range runs from now to about a month ahead.
            endDate.set(
                endDate.get(Calendar.YEAR),
                endDate.get(Calendar.MONTH) + 1,
                endDate.get(Calendar.DAY_OF_MONTH)
            )
            TimePickerBuilder(mContext) { date, _ ->

                val selectTime = TimeUtils.date2Millis(date)
                val nowTime = TimeUtils.getNowMills()
                // A time earlier than now only shows a toast and nothing is submitted.
                if (nowTime > selectTime) {
                    ToastUtils.showShort("选择的时间小于当前时间")
                } else {
                    mFollowUpHelper.saveType = 1
                    // saveType 1 means a next follow-up, and meetTime holds the chosen date.
                    mFollowUpHelper.meetTime = TimeUtils.date2String(date)
                    mUploadPicturesComponent.upload()
                }

            }.setType(booleanArrayOf(true, true, true, true, true, false))
                .setCancelText("待定")
                .addOnCancelClickListener {
                    // The 待定 (pending) button also submits saveType 1 but leaves meetTime as it
                    // was.
                    mFollowUpHelper.saveType = 1
                    mUploadPicturesComponent.upload()
                }
                .setRangDate(startDate, endDate)
                .build()
                .show()
        }
        btnComplete.setOnClickListener {
            if (!signed()) {
                return@setOnClickListener
            }
            mFollowUpHelper.saveType = 2
            mUploadPicturesComponent.upload()
        }
        tvCall.setOnClickListener {
            // Calls the unmasked number. ButtonUtils.isFastClick gates the call before the phone
            // permission is requested.
            if (!StringUtils.isStrEmpty(phoneNumber)) {
                Logger.e("===========================测试4===============$phoneNumber")
                if (ButtonUtils.isFastClick()) {
                    PermissionHelper.requestPhone {
                        VoIPUtil.makeAudioCall(mContext, phoneNumber)
                    }
                }
            } else {
                Toast.makeText(this, "手机号码为空", Toast.LENGTH_LONG).show()
            }
        }
        tvSendSMS.setOnClickListener {
            // Status "0" asks the view model for the analysis wait time, which mTLLiveData shows
            // as a toast; any other status opens the SMS app for mobile with an empty body.
            if (!isCallOrSendStatus.isNullOrBlank() && isCallOrSendStatus == "0") {
                mViewModel.queryTL(mFollowUpHelper.visitorId)
            } else {
                PhoneUtils.sendSms(mobile, "")

            }
        }
        llUrl.setOnClickListener {
            // An empty URL does nothing. The try block catches a failed parse or the case where no
            // app can handle ACTION_VIEW.
            if (TextUtils.isEmpty(h5ResourceUrl)) return@setOnClickListener
            try {
                val uri = Uri.parse(h5ResourceUrl)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    fun signed(): Boolean {
        return true
    }

    private fun initToolbar() {
        ivMenu.setOnClickListener {
            mDrawerPopupView.show()
        }
        ivToolbarBack.setOnClickListener {
            finish()
        }
        tvToolbarTitle.text = getString(R.string.follow_up_ing)
    }

    /**
     * Set by the mFollowUpDataLiveData observer; each starts empty until the follow-up data
     * arrives.
     */
    private var phoneNumber = ""
    private var isCallOrSendStatus: String? = ""
    private var mobile = ""
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the picture picker's request code is passed to the upload
        // component.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            mUploadPicturesComponent.onActivityResult(data!!)
        }
    }

}
