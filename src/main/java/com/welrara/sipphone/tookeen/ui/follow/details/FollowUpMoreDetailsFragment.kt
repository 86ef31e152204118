/*
 * Shows one visitor's follow-up details: a header with name, masked phone, label, IP, gender and
 * latest visit, followed by a record list fed from FollowUpDetailsViewModel. newInstance stores
 * the visitor id in the arguments and onParseIntent reads it back. doBusiness builds the adapter
 * and header views and wires the clicks, and onHandleObserve requests data and fills those header
 * views, so the views must exist before any LiveData value arrives. Name and gender edits go
 * through FollowUpWriteViewModel, and when an update reports back the name now shown is posted on
 * an event bus. The full, unmasked number is kept for a VoIP call that runs after the phone
 * permission is requested.
 */
package com.welrara.sipphone.tookeen.ui.follow.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.allen.library.SuperButton
import com.allen.library.SuperTextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.DrawerFragment
import com.welrara.sipphone.tookeen.component.PermissionHelper
import com.welrara.sipphone.tookeen.extend.initRecyclerExpandableNotLine
import com.welrara.sipphone.tookeen.sip.ButtonUtils
import com.welrara.sipphone.tookeen.sip.VoIPUtil
import com.welrara.sipphone.tookeen.sip.StringUtils
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWriteActivity
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWriteViewModel
import com.welrara.sipphone.tookeen.widget.border.BorderFrameLayout
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger

class FollowUpMoreDetailsFragment : DrawerFragment() {
    private lateinit var mViewModel: FollowUpDetailsViewModel
    private lateinit var mWriteViewModel: FollowUpWriteViewModel
    private lateinit var mAdapter: FollowUpMoreDetailsAdapter
    /**
     * Holds the raw mobile number used for dialing, while stvPhone shows only a masked form; empty
     * until follow-up data arrives, which makes the call button show a toast instead.
     */
    private var phoneNumber=""
    /**
     * Set from the follow-up data and opened by the llUrl click in handleClickEvent; stays empty,
     * so the click does nothing, until that data arrives.
     */
    private var h5ResourceUrl = ""
    private var isCallOrSendStatus = ""
    /**
     * Starts at -1, but onParseIntent overwrites it; Bundle.getInt returns 0 when the key is
     * missing.
     */
    private var visitorId: Int = -1
    private lateinit var stvPhone: SuperTextView
    private lateinit var stvLabel: SuperTextView
    private lateinit var stvIp: SuperTextView
    private lateinit var stvDetails: SuperTextView
    private lateinit var flFollowCounts: FrameLayout
    private lateinit var visitLayout: LinearLayout
    private lateinit var tvLink:TextView
    private lateinit var tvLinkTime:TextView
    private lateinit var tvVisitNum:TextView
    private lateinit var llUrl:LinearLayout
    private var isShowVisit:Boolean = false
    private var mobile: String = ""
    private lateinit var stvSelectSex: SuperTextView

    companion object {

        const val VISITOR_ID: String = "visitorId"

        /**
         * Puts the id under VISITOR_ID so that onParseIntent can read it back when the fragment is
         * created.
         */
        fun newInstance(visitorId: Int): FollowUpMoreDetailsFragment {
            val args = Bundle()
            args.putInt(VISITOR_ID, visitorId)
            val fragment = FollowUpMoreDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        visitorId = bundle.getInt(VISITOR_ID)
    }

    override fun onBindLayout(): Int {
        return R.layout.fragment_follow_up_more
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the host activity, so other fragments of that activity share this instance and
        // its loaded data.
        mViewModel = ViewModelProviders.of(mActivity as FragmentActivity).get(FollowUpDetailsViewModel::class.java)
        // Scoped to this fragment alone; it carries the name and gender updates and their results.
        mWriteViewModel = ViewModelProviders.of(this).get(FollowUpWriteViewModel::class.java)
    }


    override fun doBusiness() {
        super.doBusiness()
        initToolbar()
        mAdapter = FollowUpMoreDetailsAdapter()
        // The adapter must exist before addHeadLayout, which attaches header views to it, and
        // before any observer calls setNewData.
        initRecyclerExpandableNotLine(requireView().findViewById(R.id.recycler), mAdapter)
        // Must run before handleClickEvent, because that method sets a listener on llUrl, a
        // lateinit field that is assigned here.
        addHeadLayout()
        showVisitLayout()
        handleClickEvent()
        loadCurTime()
    }

    private fun showVisitLayout(){
        // Hides the follow-count area and the details toggle and shows the visit block at once;
        // isShowVisit stays false, so it no longer matches the visible state.
        flFollowCounts.visibility =View.GONE
        stvDetails.visibility =View.GONE
        visitLayout.visibility =View.VISIBLE
    }



    override fun onHandleObserve() {
        super.onHandleObserve()
        // Starts the load for this visitor; the two observers below receive the results, and null
        // values are ignored.
        mViewModel.fetchFollowUpData(visitorId)
        mViewModel.mDetailsLiveData.observe(this, Observer {
            if (it != null) {
                // createMultiData turns the details into the adapter's multi-type items;
                // setNewData replaces the whole list instead of appending to it.
                mAdapter.setNewData(mViewModel.createMultiData(it))
            }
        })
        mViewModel.mFollowUpDataLiveData.observe(this, Observer {
            if (it != null) {
                //是否已经呼叫  消息已发送
                isCallOrSendStatus = it.isCallOrSendStatus ?: ""
                requireView().findViewById<TextView>(R.id.tvClientUser).text = it.vistiorName
                // Kept unmasked for the call button; the local copy below is only for display.
                this.phoneNumber = it.mobile ?: ""

                var phone = it.mobile

                // Numbers of exactly 11 characters keep only their last four, e.g. 13812345678
                // shows as *******5678; longer numbers are masked the same way on their last 11
                // digits, and shorter or blank ones are shown as they are.
                if(phone.isNullOrBlank()){

                }else if(phone.length==11){
                    phone ="*******"+phone.substring(7, 11)

                }else if(phone.length>11){

                    // For a 13-character value such as 8613812345678 this gives *******5678.
                    phone ="*******"+phone.substring(phone.length-4, phone.length)
                }

                System.out.println("FollowUpMoreDetailsFragment-------------------phone："+phone)
                stvPhone.setRightString(phone)


                stvLabel.setRightString(it.labelName)
                stvIp.setRightString(it.ip)
                tvLink.text =it.title
                h5ResourceUrl =it.visitSourceUrl
                tvVisitNum.text =it.total.toString()
                // millis2String formats the epoch milliseconds with the library's default pattern.
                tvLinkTime.text =TimeUtils.millis2String(it.createTime)
                var gender=""
                // Code 1 maps to 男 and 0 to 女; any other value, null included, leaves the field
                // blank.
                if(it.sex ==1){
                   gender="男"
                }else if(it.sex ==0){
                    gender="女"
                }
                stvSelectSex.setRightString(gender)

            }
        })

        //修改资料回调
        mWriteViewModel.mUpdateLiveData.observe(this, Observer {
          LiveEventBus.get().with("REFRESH_ITEM_NAME_FLAG").post(requireView().findViewById<TextView>(R.id.tvClientUser).text)
          ToastUtils.showShort("修改成功")
        })
        mWriteViewModel.mTLLiveData.observe(this, Observer {
            if(it!=null){
                // getFitTimeSpan shows the gap from nowTime to endTime in up to four units, from
                // days down to seconds.
                ToastUtils.showShort(
                    "该条客户在智能分析中,预计${
                        TimeUtils.getFitTimeSpan(
                            it.endTime, it.nowTime, 4
                        )
                    } 之后可以跟进该客户"
                )
            }

        })
    }

    private fun addHeadLayout() {
        val headView = LayoutInflater.from(mContext)
            .inflate(
                R.layout.item_head_client_data,
                requireView().findViewById(R.id.recycler),
                false
            )
        stvSelectSex = headView.findViewById(com.welrara.tookeen.R.id.stvSelectSex)
        stvPhone = headView.findViewById(com.welrara.tookeen.R.id.stvPhone)
        stvLabel = headView.findViewById(com.welrara.tookeen.R.id.stvLabel)
        stvIp = headView.findViewById(com.welrara.tookeen.R.id.stvIp)
        stvDetails = headView.findViewById(com.welrara.tookeen.R.id.stvDetails)
        flFollowCounts = headView.findViewById(com.welrara.tookeen.R.id.flFollowCounts)
        visitLayout = headView.findViewById(com.welrara.tookeen.R.id.visitLayout)
        tvLink = headView.findViewById(com.welrara.tookeen.R.id.tvLink)
        tvLinkTime = headView.findViewById(com.welrara.tookeen.R.id.tvLinkTime)
        tvVisitNum = headView.findViewById(com.welrara.tookeen.R.id.tvVisitNum)
        llUrl = headView.findViewById(com.welrara.tookeen.R.id.llUrl)

        llUrl.setOnClickListener {
            try {
                //跳出对话框  选择跳转到浏览器
                val intent = Intent(Intent.ACTION_VIEW)
                val contentUrl: Uri = Uri.parse(tvLink.text.toString())
                intent.data = contentUrl
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        // The list order matters: 女 is position 0 and 男 is position 1, which matches the sex codes
        // read above, so position.toString() sends "0" or "1". The second argument is 1 here and 0
        // for name edits.
        stvSelectSex.setOnClickListener {

                XPopup.Builder(mContext)
                    .asBottomList(
                        "请选择答案", arrayOf(
                            "女",
                            "男"
                        )
                    ) { position, text ->
                        stvSelectSex.setRightString(text)
                        //通接口修改
                        mWriteViewModel.updateFollowData(position.toString(),1,visitorId)

                    }
                    .show()
        }
        // Flips the visit block's visibility and the arrow icon together, so both stay in step
        // with isShowVisit.
        stvDetails.setOnClickListener {
            isShowVisit = !isShowVisit
            stvDetails.setRightIcon(if (isShowVisit) R.drawable.ic_data_show else R.drawable.ic_data)
            visitLayout.visibility = if (isShowVisit) View.VISIBLE else View.GONE
        }
        // The client header is added first and the follow-record header second, so they appear in
        // that order above the list items.
        mAdapter.addHeaderView(headView)
        mAdapter.addHeaderView(getFollowRecordView())
    }

    private fun getFollowRecordView(): View {
        // With a null parent the root element's layout_* attributes are not applied, so the view
        // gets default layout params when added as a header.
        return LayoutInflater.from(mContext).inflate(
            R.layout.item_follow_record,
            null,
            false
        )
    }

    private fun initToolbar() {
        requireView().findViewById<ImageView>(R.id.ivMenu).setOnClickListener {
            // mDrawerPopupView comes from DrawerFragment.
            mDrawerPopupView.show()
        }
        requireView().findViewById<ImageView>(R.id.ivToolbarBack)
            .setOnClickListener {
                mActivity.finish()
            }
        requireView().findViewById<BorderFrameLayout>(R.id.toolbarBg)
            .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white))
        requireView().findViewById<ConstraintLayout>(R.id.clTopBg)
            .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white))
        requireView().findViewById<TextView>(R.id.tvToolbarTitle)
            .text = getString(R.string.client_follow_up)
    }

    private fun handleClickEvent() {
        requireView().findViewById<SuperButton>(R.id.btnNextFollowUp)
            .setOnClickListener {
                //跳转跟进页面
                FollowUpWriteActivity.start(mContext, visitorId)
                // The current activity is closed after the write screen opens, so going back does
                // not return here.
                mActivity.finish()
            }
        requireView().findViewById<TextView>(R.id.tvCall)
            .setOnClickListener {
                  // Uses the raw number saved by the follow-up observer, not the masked text on
                  // screen.
                  if(!StringUtils.isStrEmpty(phoneNumber) ){
                      Logger.e("===========================测试2===============$phoneNumber")
                      // The fast-click guard keeps repeated taps from requesting the permission
                      // again.
                      if (ButtonUtils.isFastClick()) {
                          //申请电话权限，允许后呼叫
                          PermissionHelper.requestPhone {
                              VoIPUtil.makeAudioCall(mContext, phoneNumber)
                          }
                      }

                  }else{
                      ToastUtils.showShort("手机号码为空")

                  }

            }
        requireView().findViewById<TextView>(R.id.tvClientUser)
            .setOnClickListener {
                //修改名字
                XPopup.Builder(mContext)
                    .autoOpenSoftInput(true)
                    .asInputConfirm(
                        "修改名字",
                        "请输入名字",
                        requireView().findViewById<TextView>(R.id.tvClientUser).text.toString()
                    ) { text ->
                        requireView().findViewById<TextView>(R.id.tvClientUser).text =
                            text
                        //通接口修改
                        mWriteViewModel.updateFollowData(text,0,visitorId)

                    }
                    .show()
            }

        // Opens h5ResourceUrl, the visit source URL, not the title shown in tvLink.
        // setOnClickListener replaces any listener set earlier, and this call runs after
        // addHeadLayout, so this one is what a tap runs.
        llUrl.setOnClickListener {
            if (TextUtils.isEmpty(h5ResourceUrl)){
                return@setOnClickListener
            }
            // startActivity throws ActivityNotFoundException when no app can open the URI; the
            // catch stops that from crashing the screen.
            try {
                //跳出对话框  选择跳转到浏览器
                val intent = Intent(Intent.ACTION_VIEW)
                val contentUrl: Uri = Uri.parse(h5ResourceUrl)
                intent.data = contentUrl
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    private fun loadCurTime() {

    }

}
