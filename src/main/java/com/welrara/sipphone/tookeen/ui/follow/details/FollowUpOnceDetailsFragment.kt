/*
 * Shows one visitor's single follow-up record and lets the user act on it. onParseIntent reads the
 * visitor id, onActivityCreated gets the view models, doBusiness looks up and wires the views, and
 * onHandleObserve starts the fetch and binds each LiveData result to the layout.
 * FollowUpDetailsViewModel is scoped to the host activity and supplies the visitor profile and
 * record list. FollowUpWriteViewModel is scoped to this fragment and sends name and sex edits,
 * where type code 0 means name and 1 means sex. It also answers the TL query. Fields such as
 * phoneNumber, mobile, isCallOrSendStatus, h5ResourceUrl and imgPath are filled by the observers
 * and later read by the click handlers, so the handlers act on empty values until data arrives.
 */
package com.welrara.sipphone.tookeen.ui.follow.details

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.allen.library.SuperButton
import com.allen.library.SuperTextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.DrawerFragment
import com.welrara.sipphone.tookeen.component.PermissionHelper
import com.welrara.sipphone.tookeen.data.network.convert.JsonConvert
import com.welrara.sipphone.tookeen.data.network.entity.HttpResult
import com.welrara.sipphone.tookeen.extend.loadUrl
import com.welrara.sipphone.tookeen.sip.ButtonUtils
import com.welrara.sipphone.tookeen.sip.VoIPUtil
import com.welrara.sipphone.tookeen.sip.StringUtils
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWriteActivity
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWriteViewModel
import com.welrara.sipphone.tookeen.ui.follow.write.component.ImageLoader
import com.welrara.sipphone.tookeen.ui.login.UserManager
import com.welrara.sipphone.tookeen.widget.border.BorderFrameLayout
import com.jaeger.ninegridimageview.NineGridImageView
import com.jaeger.ninegridimageview.NineGridImageViewAdapter
import com.lxj.xpopup.XPopup
import com.lzy.okgo.OkGo
import com.lzy.okrx2.adapter.FlowableBody
import com.orhanobut.logger.Logger

import io.reactivex.Flowable

import java.text.SimpleDateFormat
import java.util.Date

class FollowUpOnceDetailsFragment : DrawerFragment(){
    /**
     * Stays -1 until onParseIntent reads the argument. It is used for the fetch, the TL query,
     * every update and the FollowUpWriteActivity launch.
     */
    private var visitorId = -1
    /**
     * The unmasked number that tvCall dials. It is empty until the follow-up observer runs, and
     * while it is empty a click only shows the "empty number" toast.
     */
    private var phoneNumber = ""

    /**
     * When this equals "0", the SMS button sends a TL query instead of opening the SMS composer.
     */
    private var isCallOrSendStatus = ""

    /**
     * Same value as phoneNumber, but used for the SMS composer and as the source of the masked
     * display string.
     */
    private var mobile = ""
    /**
     * Taken from visitSourceUrl and opened with ACTION_VIEW when llUrl is clicked. It is skipped
     * while empty.
     */
    private var h5ResourceUrl = ""

    /**
     * Bound in doBusiness, so the details observer must not run before that lookup.
     */
    private lateinit var mNineGridImageView: NineGridImageView<String>



    /**
     * Activity-scoped, so other fragments of the same activity get this same instance and its
     * data.
     */
    private lateinit var mViewModel: FollowUpDetailsViewModel
    private lateinit var mWriteViewModel: FollowUpWriteViewModel

    /**
     * Loads each picture URL into its cell. A tap opens an XPopup viewer that starts from the
     * tapped image's URL, list[index].
     */
    private val mGridImageViewAdapter: NineGridImageViewAdapter<String> = object : NineGridImageViewAdapter<String>() {
        override fun onDisplayImage(context: Context, imageView: ImageView, url: String) {
            imageView.loadUrl(url)
        }

        override fun onItemImageClick(context: Context, imageView: ImageView, index: Int, list: List<String>) {
            XPopup.Builder(context)
                    .asImageViewer(imageView, list[index], ImageLoader())
                    .show()
        }
    }

    /**
     * Reads the id that newInstance stored. Bundle.getInt returns 0 if the key is absent.
     */
    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        visitorId = bundle.getInt(VISITOR_ID)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = ViewModelProviders.of(mActivity as FragmentActivity).get(FollowUpDetailsViewModel::class.java)
        mWriteViewModel = ViewModelProviders.of(this).get(FollowUpWriteViewModel::class.java)

    }

    /**
     * Sign picture URL, saved by the details observer so the ivSignPictures click can open it in a
     * large view.
     */
    private var imgPath: String? = null
    /**
     * Toggles the visitLayout section, and the stvDetails icon changes with it.
     */
    private var isShowVisit = false
    /**
     * The grid view is looked up first because the details observer uses mNineGridImageView
     * directly.
     */
    override fun doBusiness() {
        super.doBusiness()
        mNineGridImageView = requireView().findViewById(R.id.gridImage)

        initToolbar()
        showVisitLayout()
        handleClickEvent()
        loadCurTime()

    }

    //加载当前日期
    private fun loadCurTime() {
        // Writes today's date in a year-month-day Chinese pattern as a placeholder. The details
        // observer later overwrites tvSignTime with the record's sign time.
        val sdf = SimpleDateFormat("yyyy年MM月dd日")
        requireView().findViewById<TextView>(R.id.tvSignTime)
            .setText("时间:" + sdf.format(Date(TimeUtils.getNowMills())))
    }


    //只拜访一次的时候的布局操作
    private fun showVisitLayout() {
        // For a single visit, the count frame and the stvDetails toggle are hidden and the visit
        // section is shown at all times.
        requireView().findViewById<FrameLayout>(R.id.flFollowCounts)
            .visibility = View.GONE

        requireView().findViewById<SuperTextView>(R.id.stvDetails)
            .visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.visitLayout)
            .visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.view_follow_up_head_layout_bottom_once)
            .visibility = View.VISIBLE
    }

    @SuppressLint("SetTextI18n")
    override fun onHandleObserve() {
        super.onHandleObserve()
        // Requests the data before subscribing. LiveData also hands over any value it already
        // holds once the observer is attached.
        mViewModel.fetchFollowUpData(visitorId)
        mViewModel.mFollowUpDataLiveData.observe(this, Observer { entity ->
            if (entity != null) {
                requireView().findViewById<TextView>(R.id.tvClientUser).text = entity.vistiorName
                // Keeps the full number for calling and SMS, and only the display string below is
                // masked.
                phoneNumber = entity.mobile ?: ""
                mobile = entity.mobile ?: ""
                var disMobile = ""
                // Masks the middle digits. For example, "13812345678" (11 chars) becomes
                // "138****5678". A 13-char "8613812345678" uses its last 11 chars, 3 + "****" + 4,
                // and gives the same result. Shorter numbers are shown unmasked.
                if (mobile.isNotBlank() && mobile.length == 11) {
                    disMobile = mobile.substring(0, 3) + "****" + mobile.substring(7, 11)
                } else if (mobile.isNotBlank() && mobile.length > 11) {
                    disMobile = mobile.substring(mobile.length - 11, mobile.length - 8) + "****" + mobile.substring(mobile.length - 4, mobile.length)
                } else {
                    disMobile = mobile
                }
                System.out.println("FollowUpOnceDetailsFragment----------------mobile====$mobile")
                // Kept for the SMS click, where "0" switches that button to the TL query.
                isCallOrSendStatus = entity.isCallOrSendStatus ?: ""
                requireView().findViewById<SuperTextView>(R.id.stvPhone).setRightString(disMobile)
                requireView().findViewById<SuperTextView>(R.id.stvLabel).setRightString(entity.labelName)
                requireView().findViewById<SuperTextView>(R.id.stvIp).setRightString(entity.ip)
                requireView().findViewById<TextView>(R.id.tvLink).text = entity.title
                h5ResourceUrl = entity.visitSourceUrl
                requireView().findViewById<TextView>(R.id.tvVisitNum).text = entity.total.toString()
                requireView().findViewById<TextView>(R.id.tvLinkTime).text = TimeUtils.millis2String(entity.createTime)
                // 0 shows 女 and any other value shows 男. This matches the sex picker, whose
                // positions 0 (女) and 1 (男) are sent back as the value.
                requireView().findViewById<SuperTextView>(R.id.stvSelectSex).setRightString(if (entity.sex == 0) "女" else "男")
            }
        })

        // Only list[0] is read, so each emitted non-null list is expected to hold at least one
        // record.
        mViewModel.mDetailsLiveData.observe(this, Observer { list ->
            if (list != null) {
                requireView().findViewById<TextView>(R.id.tvSignTime)
                    .text = mContext.getString(R.string.strVisitTime) + list[0].signTime?.let {
                    TimeUtils.millis2String(it)
                }.orEmpty()

                if (list[0].address.isNullOrBlank()) {
                    requireView().findViewById<TextView>(R.id.tvAddress).visibility = View.GONE
                } else {
                    requireView().findViewById<TextView>(R.id.tvAddress).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tvAddress).text = list[0].address
                }

                // Saved in the field because the picture's click listener reads it later.
                imgPath = list[0].imagePath
                if (imgPath.isNullOrBlank()) {
                    requireView().findViewById<ImageView>(R.id.ivSignPictures).visibility = View.GONE
                    // The spacer under the picture is hidden together with it.
                    requireView().findViewById<Space>(R.id.space_sign_mark_bottom_once_place).visibility = View.GONE
                } else {
                    requireView().findViewById<ImageView>(R.id.ivSignPictures).visibility = View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.ivSignPictures).loadUrl(imgPath!!)
                }

                if (list[0].pictureRemark.isNullOrBlank()) {
                    requireView().findViewById<TextView>(R.id.pictureRemark).visibility = View.GONE
                } else {
                    requireView().findViewById<TextView>(R.id.pictureRemark).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.pictureRemark).text = list[0].pictureRemark
                }

                if (list[0].remark.isNullOrBlank()) {
                    requireView().findViewById<TextView>(R.id.tvDescriptionOncePrompt).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.etQuestionDescribe).visibility = View.GONE
                } else {
                    requireView().findViewById<TextView>(R.id.tvDescriptionOncePrompt).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.etQuestionDescribe).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.etQuestionDescribe).text = list[0].remark
                }

                // The problem text is split on "," into entries, then each entry is split on "/".
                // For example, "贷款/北京,接电话时间/8:06" yields two pairs. Each pair becomes a label view
                // and a value view. Entries without exactly one "/" are skipped. Rows are appended
                // to llQuestionLayout without clearing it, so each emission adds its rows again.
                if (!list[0].problem.isNullOrBlank() && list[0].problem!!.contains("/")) {  //问题描述：贷款/北京 ，接电话时间/8:06,接电话时间/8:06
                    val questions = list[0].problem!!.split(",")
                    if (questions.isNotEmpty()) {
                        questions.forEach {
                            val pair = it.split("/")
                            if (pair.isNotEmpty() && pair.size == 2) {
                                val leftTextView = SuperTextView(mContext)
                                val rightTextView = SuperTextView(mContext)
                                leftTextView.setLeftTextColor(ContextCompat.getColor(mContext, R.color.black))
                                rightTextView.setLeftTextColor(ContextCompat.getColor(mContext, R.color.gray_simple))
                                if (!pair[0].isNullOrBlank()) {
                                    var text = pair[0]
                                    // Labels longer than 13 chars keep the first 13 plus "..", so
                                    // a 15-char label shows 13 chars and "..". Values are cut the
                                    // same way at 10.
                                    if (text.length > 13) {
                                        text = text.substring(0, 13) + ".."
                                    }
                                    leftTextView.setLeftString(text)
                                }
                                if (!pair[1].isNullOrBlank()) {
                                    var text = pair[1]
                                    if (text.length > 10) {
                                        text = text.substring(0, 10) + ".."
                                    }
                                    rightTextView.setLeftString(text)
                                }
                                leftTextView.useShape()
                                rightTextView.useShape()
                                // Both views share one params object, full width and 50dp high.
                                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(50f))
                                leftTextView.layoutParams = params
                                rightTextView.layoutParams = params
                                requireView().findViewById<LinearLayout>(R.id.llQuestionLayout).addView(leftTextView)
                                requireView().findViewById<LinearLayout>(R.id.llQuestionLayout).addView(rightTextView)

                            }

                        }
                    }


                }

                if (list[0].picturePath.isNullOrBlank()) {
                    mNineGridImageView.visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.picturesText).visibility = View.GONE
                } else {
                    // picturePath is a comma-separated list of URLs, one grid cell per item. The
                    // adapter is attached before the data so that cells can load.
                    val mPicturePathLists = list[0].picturePath?.split(",")
                    mNineGridImageView.setAdapter(mGridImageViewAdapter)
                    mNineGridImageView.setImagesData(mPicturePathLists)
                }

                requireView().findViewById<TextView>(R.id.tvGiveUpReason).visibility = if (list[0].giveUpRemark.isNullOrBlank()) View.GONE else View.VISIBLE
                // The text is set even when the view is hidden. With a null reason it would read
                // "null" after the prefix, but it is not visible then.
                requireView().findViewById<TextView>(R.id.tvGiveUpReason).text = "弃单理由：${list[0].giveUpRemark}"

                // The next follow-up time row is shown only when meetTime has text.
                if (list[0].meetTime.isNullOrEmpty()) {
                    requireView().findViewById<SuperTextView>(R.id.item_tvNextTime)
                        .visibility = View.GONE
                } else {
                    requireView().findViewById<SuperTextView>(R.id.item_tvNextTime)
                        .visibility = View.VISIBLE
                    requireView().findViewById<SuperTextView>(R.id.item_tvNextTime)
                        .setLeftString("下次跟进时间：" + list[0].meetTime)
                }
                LogUtils.d("meetTime" + list[0].meetTime)
            }
        })

        // Runs after any successful update, whether name or sex. It broadcasts the current name
        // under "REFRESH_ITEM_NAME_FLAG" so screens listening on that key can refresh.
        mWriteViewModel.mUpdateLiveData.observe(this, Observer {
            LiveEventBus.get().with("REFRESH_ITEM_NAME_FLAG").post(requireView().findViewById<TextView>(R.id.tvClientUser).text)
            ToastUtils.showShort("修改成功")
        })

        //点击回复获取TL的预估时间及对应时间的对比提示消息
        mWriteViewModel.mTLLiveData.observe(this, Observer {
            // getFitTimeSpan turns the gap between endTime and nowTime into readable units at
            // precision 4, and the toast tells the user how long until the customer can be
            // followed up.
            if (it != null) {
                ToastUtils.showShort(
                    "该条客户在智能分析中,预计" + TimeUtils.getFitTimeSpan(
                        it.endTime,
                        it.nowTime,
                        4
                    ) + " 之后可以跟进该客户"
                )
            }
        })


    }

    @SuppressLint("SetTextI18n")
    private fun handleClickEvent() {
        requireView().findViewById<SuperButton>(R.id.btnNextFollowUp).setOnClickListener {
            // Opens the write screen for the same visitor and finishes the host activity, so back
            // does not return here.
            FollowUpWriteActivity.start(mContext, visitorId)
            mActivity.finish()
        }

        //下伸列表的隐藏展示
        requireView().findViewById<SuperTextView>(R.id.stvDetails).setOnClickListener {
            // Flips the flag and then sets the icon and section visibility from the new value, so
            // both stay in sync.
            isShowVisit = !isShowVisit
            requireView().findViewById<SuperTextView>(R.id.stvDetails).setRightIcon(
                if (isShowVisit) R.drawable.ic_data_show else R.drawable.ic_data
            )
            requireView().findViewById<LinearLayout>(R.id.visitLayout)
                .visibility = if (isShowVisit) View.VISIBLE else View.GONE
        }

        //拨打电话
        requireView().findViewById<TextView>(R.id.tvCall).setOnClickListener {
            if (!StringUtils.isStrEmpty(phoneNumber)) {
                Logger.e("===========================测试3===============$phoneNumber")
                // isFastClick gates repeated taps. The call starts only after PermissionHelper
                // grants the phone permission.
                if (ButtonUtils.isFastClick()) {
                    PermissionHelper.requestPhone {
                        VoIPUtil.makeAudioCall(mContext, phoneNumber)
                    }
                }
            } else ToastUtils.showShort("手机号码为空")
        }
        //发送短信，状态为"0"时改为查询TL
        requireView().findViewById<TextView>(R.id.tvSendSMS).setOnClickListener {
            // Status "0" sends queryTL, and its answer appears through the mTLLiveData toast. Any
            // other status opens the SMS composer with an empty body.
            if (!isCallOrSendStatus.isBlank() && isCallOrSendStatus == "0") {
                mWriteViewModel.queryTL(visitorId)
            } else {
                PhoneUtils.sendSms(mobile, "")
            }

        }


        //给客户取名字
        requireView().findViewById<TextView>(R.id.tvClientUser).setOnClickListener {
            // The dialog is prefilled with the current name. On confirm, the view updates at once
            // and the new name is sent with type 0. The success toast and broadcast come from the
            // mUpdateLiveData observer.
            XPopup.Builder(mContext)
                    .autoOpenSoftInput(true)
                    .asInputConfirm("修改名字", "请输入名字", requireView().findViewById<TextView>(R.id.tvClientUser).text.toString()) {
                        requireView().findViewById<TextView>(R.id.tvClientUser).text = it
                        mWriteViewModel.updateFollowData(it,0,visitorId)
                    }
                    .show()

        }

        //查看大图
        requireView().findViewById<ImageView>(R.id.ivSignPictures).setOnClickListener {
            // Nothing opens until the details observer has stored a picture URL.
            if (!imgPath.isNullOrBlank()) {
                XPopup.Builder(mContext)
                        .asImageViewer(requireView().findViewById(R.id.ivSignPictures), imgPath, ImageLoader())
                        .show()
            }
        }

        //跳转到H5网页
        requireView().findViewById<LinearLayout>(R.id.llUrl).setOnClickListener {
            Logger.e("h5ResourceUrl" + h5ResourceUrl)
            // An empty URL is ignored. The try block catches failures such as no app being able to
            // handle the URI.
            if (TextUtils.isEmpty(h5ResourceUrl)) return@setOnClickListener
            try {
                val uri = Uri.parse(h5ResourceUrl)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //选择性别
        requireView().findViewById<SuperTextView>(R.id.stvSelectSex).setOnClickListener {
            // The chosen position (0 or 1) is sent as a string with type 1, and the label updates
            // before the server answers.
            XPopup.Builder(mContext)
                .asBottomList("请选择性别", arrayOf("女", "男")
                ) { position, text ->
                    requireView().findViewById<SuperTextView>(R.id.stvSelectSex).setRightString(text)
                    mWriteViewModel.updateFollowData(position.toString(),1,visitorId)
                }
                .show()
        }

    }


    /**
     * Builds a POST that sends the app token as a header and the visitor id as a form param. The
     * JSON response is parsed into HttpResult<String>. It returns a Flowable, so the caller must
     * subscribe to run the request.
     */
    fun getMobile(id: Int): Flowable<HttpResult<String>> {
        return OkGo.post<HttpResult<String>>("https://visitor-api.example:9000/app/VisitorApiController/getMidMobile")
                .headers("appToken", UserManager.getAppToken())
                .params("id", id)
                .converter(object : JsonConvert<HttpResult<String>>() {})
                .adapt(FlowableBody<HttpResult<String>>())
    }


    /**
     * The menu icon opens the drawer popup from DrawerFragment, and the back icon finishes the
     * host activity. Both background layers are set to white.
     */
    private fun initToolbar() {
        requireView().findViewById<ImageView>(R.id.ivMenu).setOnClickListener {
            mDrawerPopupView.show()
        }

        requireView().findViewById<ImageView>(R.id.ivToolbarBack).setOnClickListener {
            mActivity.finish()
        }

        requireView().findViewById<BorderFrameLayout>(R.id.toolbarBg)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white))

        requireView().findViewById<ConstraintLayout>(R.id.clTopBg)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white))

        requireView().findViewById<TextView>(R.id.tvToolbarTitle)
                .text = getString(R.string.client_follow_up)
    }

    companion object {
        /**
         * Stores visitorId in the arguments under VISITOR_ID, where onParseIntent reads it back.
         */
        fun newInstance(visitorId: Int) : FollowUpOnceDetailsFragment {
            val bundle = Bundle()
            bundle.putInt(VISITOR_ID, visitorId)
            val fragment = FollowUpOnceDetailsFragment()
            fragment.arguments = bundle
            return fragment
        }

        const val VISITOR_ID = "visitorId"
    }

    /**
     * Layout that holds every view id looked up in this class.
     */
    override fun onBindLayout(): Int {
        return R.layout.fragment_follow_up_once
    }
}
