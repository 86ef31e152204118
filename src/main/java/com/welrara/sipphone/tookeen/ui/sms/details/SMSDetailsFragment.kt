/*
 * Shows the details of one mass SMS record, fetched by id, and lets the user delete it, edit it on
 * the mass texting screen, or open its recipient list. The id comes in through the arguments built
 * by newInstance, is read in onParseIntent, and is handed to the view model just before the fetch
 * in onHandleObserve, which uses mViewModel and so needs onActivityCreated to have run first. The
 * details observer fills the views and stores the entity and names that the edit and recipients
 * clicks read later. A delete result shows a toast and closes the screen.
 */
package com.welrara.sipphone.tookeen.ui.sms.details

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.DrawerFragment
import com.welrara.sipphone.tookeen.ui.sms.mass.MassTextingFragment
import com.welrara.sipphone.tookeen.ui.sms.mass.list.Page
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.fragment_sms_details.*

class SMSDetailsFragment : DrawerFragment() {

    private lateinit var mViewModel: SMSDetailsViewModel
    // Stays -1 until onParseIntent runs; if the arguments lack ID, Bundle.getInt gives 0 instead.
    private var smsId = -1
    private lateinit var mEntity: SMSDetailsEntity
    // Empty until the details arrive, so tapping tvCheck before then opens the recipient list with
    // an empty string.
    private var recipientsData: String = ""

    companion object {
        const val ID = "id"

        /**
         * The id is stored under ID so that onParseIntent can read it back when the fragment is
         * created.
         */
        fun newInstance(id: Int): SMSDetailsFragment {
            val args = Bundle()
            val fragment = SMSDetailsFragment()
            args.putInt(ID, id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(SMSDetailsViewModel::class.java)
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        smsId = bundle.getInt(ID)
    }

    override fun doBusiness() {
        super.doBusiness()
        initToolbar()
        handleClickEvent()
    }

    override fun onBindLayout(): Int {
        return R.layout.fragment_sms_details
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // The id must be set before the fetch, because fetchSMSDetails reads it when it calls the
        // repository.
        mViewModel.id = smsId
        mViewModel.fetchSMSDetails()
        mViewModel.mDetailsLiveData.observe(this) { entity ->
            if (entity == null) {
                return@observe
            }
            mEntity = entity
            tvDetailsContent.text = entity.content
            // Both timestamps are milliseconds and are formatted with TimeUtils' default pattern;
            // the edit click later reuses this displayed text.
            tvCreationTime.text = TimeUtils.millis2String(entity.create_date)
            tvRecipients.text = entity.names
            tvTiming.text = TimeUtils.millis2String(entity.senddingTime)
            recipientsData = entity.names
        }
        // Any non-null value, false included, shows the toast and pops the screen.
        mViewModel.mDeleteLiveData.observe(this) { deleted ->
            if (deleted == null) {
                return@observe
            }
            ToastUtils.showShort("删除成功")
            pop()
        }
    }

    private fun handleClickEvent() {
        btnDelete.setOnClickListener {
            mViewModel.delete()
        }
        btnEdit.setOnClickListener {
            // Edit does nothing until the details have loaded: mEntity is set only by the details
            // observer.
            if (!::mEntity.isInitialized) return@setOnClickListener
            // The times are passed as the formatted strings shown on screen, not as the entity's
            // millisecond values.
            val page = Page(
                mEntity.id,
                mEntity.state,
                mEntity.mobiles,
                mEntity.names,
                tvCreationTime.text.toString(),
                tvTiming.text.toString(),
                mEntity.content,
                mEntity.replace_params
            )
            // Delayed so the mass texting screen is observing when the entry arrives
            LiveEventBus.get().with("edit_flag").postDelay(page, 500)
            start(MassTextingFragment.newInstance())
        }
        tvCheck.setOnClickListener {
            // Passes the names string as it was loaded.
            start(RecipientsListFragment.newInstance(recipientsData))
        }
    }

    private fun initToolbar() {
        ivMenu.setOnClickListener { mDrawerPopupView.show() }
        ivToolbarBack.setOnClickListener { pop() }
        tvToolbarTitle.text = "群发短信"
    }
}
