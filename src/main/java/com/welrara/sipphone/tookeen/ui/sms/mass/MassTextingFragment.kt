/*
 * Composes a mass SMS from recipients, content, an optional scheduled time and a template, then
 * sends it or saves it as a draft through MassTextingViewModel. Four LiveEventBus channels bring
 * in a template, an entry to edit, group members and picked contacts. Each recipient change goes
 * to the view model first, then setNumView redraws the number list and head count from it. The
 * send and draft buttons read the views and call the view model. Its two LiveData results are
 * observed here to show a toast, clear the shared SelectedMemberManager and ContactsNumHelper
 * selection, and pop the screen.
 */
package com.welrara.sipphone.tookeen.ui.sms.mass

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.extend.editorDoneActionListener
import com.welrara.sipphone.tookeen.ui.contacts.ContactsNumHelper
import com.welrara.sipphone.tookeen.ui.contacts.SelContactsActivity
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupDetailsPage
import com.welrara.sipphone.tookeen.ui.sms.mass.event.GroupEvent
import com.welrara.sipphone.tookeen.ui.sms.mass.event.SMSTemplateEvent
import com.welrara.sipphone.tookeen.ui.sms.mass.event.SelContactsEvent
import com.welrara.sipphone.tookeen.ui.sms.mass.list.Page
import com.welrara.sipphone.tookeen.ui.sms.template.SMSTemplateHomeFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import kotlinx.android.synthetic.main.activity_mass.*
import java.text.SimpleDateFormat
import java.util.Locale

class MassTextingFragment : SimpleFragment() {


    /**
     * Assigned in onActivityCreated; being lateinit, any use before that throws
     * UninitializedPropertyAccessException. That includes the LiveData observers registered in
     * onHandleObserve.
     */
    private lateinit var mViewModel: MassTextingViewModel
    /**
     * Stays -1 until a template arrives on the SMS_TEMPLATE channel, and is passed as is to both
     * massTexting and saveDraft.
     */
    private var templateId = -1
    /**
     * smsId and state stay -1 for a new message and take the Page's values only when an existing
     * entry is opened for editing.
     */
    private var smsId = -1
    private var state = -1

    companion object {

        fun newInstance(): MassTextingFragment {
            val args = Bundle()
            val fragment = MassTextingFragment()
            fragment.arguments = args
            return fragment
        }


        /**
         * Keys of the LiveEventBus channels observed in onHandleObserve, one per event type.
         */
        const val SMS_TEMPLATE = "sms_template"

        const val EDIT_FLAG = "edit_flag"
        const val GROUP_MASS = "group_mass"
        const val SEL_CONTACTS = "sel_contacts"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(MassTextingViewModel::class.java)
    }

    override fun onBindLayout(): Int = R.layout.activity_mass

    override fun doBusiness() {
        handleToolbar()
        handleClickEvent()
        textChangedListener()
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // A chosen template replaces the content text and records its modelId.
        LiveEventBus.get().with(SMS_TEMPLATE, SMSTemplateEvent::class.java).observe(this) {
            it?.let {
                templateSet(it)
            }
        }
        // Opening an existing entry refills the form and the recipients from the Page.
        LiveEventBus.get().with(EDIT_FLAG, Page::class.java).observe(this) {
            if (it == null) return@observe
            handleEditData(it)
        }
        LiveEventBus.get().with(GROUP_MASS, GroupEvent::class.java).observe(this) {
            it?.let {
                handleGroupData(it.data)
            }
        }
        // The event payload itself is not read; the view model rebuilds its list through
        // handleSelContactsData.
        LiveEventBus.get().with(SEL_CONTACTS, SelContactsEvent::class.java)
            .observe(this) {
                it?.let {
                    mViewModel.handleSelContactsData()
                    setNumView()
                }
            }

        // Every emission closes the loading dialog opened by the send button; null marks a refused
        // send. A success clears the shared selection so the next message starts empty, and leaves
        // the screen.
        mViewModel.mMassTextingLiveData.observe(this) {
            dismiss()
            if (it == null) return@observe
            ToastUtils.showShort("发送成功")
            SelectedMemberManager.clean()
            ContactsNumHelper.resetSelNum()
            pop()
        }
        // Only true acts; false or null leaves the screen open without a message.
        mViewModel.mDraftLiveData.observe(this) {
            if (it != null && it) {
                ToastUtils.showShort("保存草稿成功")
                SelectedMemberManager.clean()
                ContactsNumHelper.resetSelNum()
                pop()
            }
        }
    }

    private fun templateSet(entity: SMSTemplateEvent) {
        tvSelTemplate.visibility = View.GONE
        etSMSContent.visibility = View.VISIBLE
        tvNumberShow.visibility = View.VISIBLE
        etSMSContent.text = entity.content
        tvNumberShow.text =
            String.format(resources.getString(R.string.text_num), etSMSContent.text.toString().length)
        templateId = entity.modelId
    }

    private fun handleClickEvent() {

        stvCreationSend.setCenterTvClickListener {
            // The type array turns on year, month, day, hour and minute and turns off seconds. The
            // picked date is written back as yyyy-MM-dd HH:mm text.
            TimePickerBuilder(mContext) { date, v ->
                val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                stvCreationSend.centerString = (TimeUtils.date2String(date, format))
            }.setType(booleanArrayOf(true, true, true, true, true, false)).build().show()
        }

        ivAddNumber.setOnClickListener {
            SelContactsActivity.start(mContext, SelContactsActivity.BUNDLE_MASS_SMS)
        }

        tvSaveAsADraft.setOnClickListener {
            val content = etSMSContent.text.toString()
            val timing = stvCreationSend.switchIsChecked
            // The literal 请选择时间 counts as no chosen time and is sent as an empty string.
            val time =
                if (stvCreationSend.centerString == "请选择时间") "" else stvCreationSend.centerString
            // Content, switch and etVar are read straight from the views; the outcome comes back
            // through mDraftLiveData.
            mViewModel.saveDraft(
                timing,
                time,
                state,
                smsId,
                content,
                etVar.text.toString(),
                templateId
            )
        }

        stvSMSTemplate.setOnClickListener {
            start(SMSTemplateHomeFragment.newInstance())
        }
        tvSelTemplate.setOnClickListener {
            start(SMSTemplateHomeFragment.newInstance())
        }
        listAndNumLayout.setOnClickListener {
            val data = mViewModel.mSelectiveContactsList
            // The popup lists the view model's current recipients. Each delete removes that number
            // there and redraws the count line at once.
            val view = ContactsPopupView(mContext, data)
            view.setOnDeleteListener {
                mViewModel.delPhone(it)
                setNumView()
            }
            XPopup.Builder(mContext).atView(llAtPopup).asCustom(view).show()
        }

        btnCreationSend.setOnClickListener {
            // The dialog opened here is closed only in the mMassTextingLiveData observer, so it
            // stays up until that LiveData emits, null included.
            loading()
            val time =
                if (stvCreationSend.centerString == "请选择时间") "" else stvCreationSend.centerString
            val timing = stvCreationSend.switchIsChecked
            mViewModel.massTexting(templateId, etVar.text.toString(), time, timing)
        }
    }

    private fun handleEditData(
        page: Page
    ) {
        tvSelTemplate.visibility = View.GONE
        etSMSContent.visibility = View.VISIBLE
        tvNumberShow.visibility = View.VISIBLE
        smsId = page.id
        state = page.state
        etSMSContent.text = page.content
        etVar.setText(page.replace_params)
        // Only a non-blank sendingTime turns timed sending on; otherwise the switch and time field
        // keep their current state.
        if (page.sendingTime.isNotBlank()) {
            stvCreationSend.setSwitchIsChecked(true)
            stvCreationSend.centerString = page.sendingTime
        }
        // The view model takes the entry's recipients before the count line is redrawn from them.
        mViewModel.handleEditData(page)
        setNumView()
    }

    private fun handleGroupData(
        data: List<ClientGroupDetailsPage>
    ) {
        mViewModel.handleGroupData(data)
        setNumView()
    }

    private fun textChangedListener() {
        etPhoneNum.editorDoneActionListener {
            val phone = etPhoneNum.text.toString()
            // addPhone decides acceptance. The field is cleared and the counts redrawn only on
            // true, so a refused number stays in the field.
            if (mViewModel.addPhone(phone)) {
                setNumView()
                etPhoneNum.setText("")
            }
        }
    }

    private fun setNumView() {
        // The area is shown even with no recipients; for example, three numbers give phoneSize 3,
        // formatted into num_people.
        listAndNumLayout.visibility = View.VISIBLE
        tvPhoneList.text = mViewModel.createStr()
        tvNumPeople.text = String.format(
            getString(R.string.num_people),
            mViewModel.phoneSize()
        )
    }


    private fun handleToolbar() {
        // Back pops without clearing SelectedMemberManager or ContactsNumHelper; only a successful
        // send or draft save does that.
        ivToolbarBack.setOnClickListener { pop() }
        tvToolbarTitle.text = "群发短信"
    }
}
