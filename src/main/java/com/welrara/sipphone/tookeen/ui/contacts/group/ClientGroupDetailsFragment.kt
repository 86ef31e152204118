/*
 * Shows the members of one contact group as an expandable list indexed by letter, and lets the
 * user rename or delete the group, add or remove members, or open a contact. newInstance stores
 * the arguments, onParseIntent reads them, doBusiness sets up the toolbar and buttons for the
 * current mode, and onHandleObserve requests the group details and reacts to three LiveData
 * results: list data, rename and delete. Each data result builds a fresh adapter with its own
 * listeners. In mode 2, ticking contacts updates ContactsNumHelper and SelectedMemberManager, and
 * the count shown on btnCompleteNum is refreshed each time the fragment becomes visible again.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.allen.library.SuperButton
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.ui.contacts.ContactsNumHelper
import com.welrara.sipphone.tookeen.ui.contacts.ContactsPersonDetailsFragment
import com.welrara.sipphone.tookeen.ui.contacts.group.event.DeleteGroupEvent
import com.welrara.sipphone.tookeen.ui.contacts.group.viewmodel.ClientGroupDetailsViewModel
import com.welrara.sipphone.tookeen.ui.msg.P2PChatActivity
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectContactsEntity
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectedMemberManager
import com.welrara.sipphone.tookeen.ui.sms.mass.event.NotificationEvent
import com.welrara.sipphone.tookeen.widget.WaveSideBarView
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * <pre>
 * @Description: 分组详情
 * </pre>
 */
class ClientGroupDetailsFragment : SimpleFragment() {


    /**
     * Stays -1 until onParseIntent runs, and is then passed unchanged to every view model call and
     * member screen.
     */
    private var groupId = -1
    /**
     * mode = 1：普通查看，mode = 2：批量短信选联系人（多选），mode = 3：聊天入口
     */
    private var mode = -1
    /**
     * Set in onParseIntent to the argument, or to the fallback text when the argument is absent,
     * and later used as the hint when editing the name.
     */
    private lateinit var groupName: String
    private lateinit var mAdapter: ClientGroupDetailsAdapter

    /**
     * mViewModel is lateinit, so onHandleObserve and onSupportVisible, which both read it, depend
     * on this having run first.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = ViewModelProviders.of(this)
            .get(ClientGroupDetailsViewModel::class.java)
    }

    private lateinit var mViewModel: ClientGroupDetailsViewModel
    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // Bundle.getInt returns 0 for a missing key, so a missing mode matches none of the 1, 2 or
        // 3 branches used below.
        groupId = bundle.getInt(GROUP_ID)
        mode = bundle.getInt("mode")
        groupName = bundle.getString(GROUP_NAME) ?: "无法获取"
        // Uses requireView, so this needs the fragment's view to exist already.
        requireView().findViewById<TextView>(R.id.tvToolbarTitle).text = groupName
    }

    /**
     * uiMode and initToolbar both hide ivEdit in mode 2, so either step alone is enough for that
     * view.
     */
    override fun doBusiness() {
        uiMode()
        initToolbar()
        handleClickEvent()
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // The fetch result arrives asynchronously through mDataLiveData, which is observed right
        // after.
        mViewModel.fetchGroupDetails(groupId)
        mViewModel.mDataLiveData.observe(this, Observer { data ->
            if (data != null) {
                // A new adapter is built on every emission, so each listener below is registered
                // again. Selection state lives in each item's isSelect and not in the adapter.
                mAdapter = ClientGroupDetailsAdapter(data, mode)
                requireView().findViewById<RecyclerView>(R.id.recycler).setAdapter(mAdapter)
                requireView().findViewById<RecyclerView>(R.id.recycler)
                    .setLayoutManager(NpaLinearLayoutManager(mContext))
                // Letter headers must be expanded so that the side bar's index lookups match what
                // is on screen.
                mAdapter.expandAll()
                // Scans every item for a LETTER header equal to the touched letter and adds
                // headerLayoutCount to its index. For example, a "B" header at data index 5 with
                // one header view scrolls adapter position 6 to the top. The loop does not stop
                // early, so if a letter appears twice the last match is used.
                requireView().findViewById<WaveSideBarView>(R.id.sideBar).setOnTouchLetterChangeListener { letter ->
                    mAdapter.data.forEachIndexed { position, item ->
                        if (item.itemType == ClientGroupDetailsAdapter.LETTER && (item as LetterEntity).letter == letter) {
                            (requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager as NpaLinearLayoutManager)
                                .scrollToPositionWithOffset(position + mAdapter.headerLayoutCount, 0)
                        }
                    }
                }
                // On an empty result the data is cleared and the empty layout is shown in the
                // list, and the side bar is hidden; a later non-empty result shows it again.
                if (data.isEmpty()) {
                    requireView().findViewById<WaveSideBarView>(R.id.sideBar).setVisibility(View.GONE)
                    mAdapter.setNewData(null)
                    mAdapter.setEmptyView(
                        R.layout.empty,
                        requireView().findViewById<RecyclerView>(R.id.recycler)
                    )
                } else {
                    requireView().findViewById<WaveSideBarView>(R.id.sideBar).setVisibility(View.VISIBLE)
                }


                // Only ivSel taps on CONTACTS items are handled. The tap flips the item's
                // selection, updates the shared counter, redraws that row through setData, and
                // rewrites the button count.
                mAdapter.setOnItemChildClickListener(OnItemChildClickListener { adapter, view, position ->
                    when (view.id) {
                        R.id.ivSel -> {
                            val page = mAdapter.getItem(position)
                            when (page?.getItemType()) {
                                ClientGroupDetailsAdapter.CONTACTS -> {
                                    val info = page as ClientGroupDetailsPage
                                    info.isSelect = !info.isSelect
                                    // Called after the flip, so a newly selected item adds one to
                                    // the count and a deselected one subtracts one.
                                    ContactsNumHelper.plusOrMinus(info.isSelect)
                                    mAdapter.setData(position, page)
                                    requireView().findViewById<SuperButton>(R.id.btnCompleteNum)
                                        .text = ContactsNumHelper.showText(getString(R.string.sel_num))
                                    // Selecting adds a name and phone entry to the shared
                                    // selection; deselecting removes it by phone, a missing
                                    // mobile being kept as "".
                                    if (info.isSelect) {
                                        val entity = SelectContactsEntity.ListEntity()
                                        entity.name = info.name
                                        entity.phone = info.mobile ?: ""
                                        SelectedMemberManager.plus(entity)
                                    } else {
                                        SelectedMemberManager.minus(info.mobile ?: "")
                                    }

                                }
                            }
                        }
                    }
                })

                // A row tap depends on the mode. Mode 3 opens a chat and mode 1 opens contact
                // details. Mode 2, and any other value, does nothing for a row tap.
                mAdapter.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
                    val page = mAdapter.getItem(position)
                    when (page?.getItemType()) {
                        ClientGroupDetailsAdapter.CONTACTS -> {
                            val info = page as ClientGroupDetailsPage
                            when (mode) {
                                3 -> {
                                    //启动聊天页面
                                    if (!info.mobile.isNullOrBlank()) {
                                        P2PChatActivity.start(
                                            mContext,
                                            info.mobile!!,
                                            info.name ?: ""
                                        )
                                    }
                                    // Runs even when the mobile number is blank and no chat was
                                    // opened, so the hosting activity is closed either way.
                                    mActivity.finish()
                                }
                                1 -> {
                                    //启动详情页面
                                    if (!info.mobile.isNullOrBlank()) {
                                        // Details open only for a contact whose mobile is not
                                        // blank. A null name or status is sent as an empty string,
                                        // and the fifth argument is always empty.
                                        start(
                                            ContactsPersonDetailsFragment.newInstance(
                                                info.id,
                                                info.mobile!!, info.mobile_code!!,
                                                info.name ?: "",
                                                "",
                                                info.isCallOrSendStatus ?: ""
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                })
            }
        })
        // Any non-null rename result leaves edit mode. The toolbar title is taken from the text
        // typed in the field, not from the result object.
        mViewModel.mEditLiveData.observe(this, Observer {
            if (it != null) {
                requireView().findViewById<TextView>(R.id.tvComplete).visibility = View.GONE
                requireView().findViewById<AppCompatEditText>(R.id.etInputGroupName).visibility =
                    View.GONE
                requireView().findViewById<ImageView>(R.id.ivEdit).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tvToolbarTitle).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tvToolbarTitle).text =
                    requireView().findViewById<AppCompatEditText>(R.id.etInputGroupName).text
                        .toString()
            }
        })
        // The event is posted on the "delete_group" channel before this screen is popped, so other
        // LiveEventBus observers can react to the deleted group.
        mViewModel.mDeleteLiveData.observe(this, Observer {
            if (it == true) {
                LiveEventBus.get().with("delete_group").post(DeleteGroupEvent())
                pop()
                ToastUtils.showShort("删除成功")
            }
        })
    }

    override fun onBindLayout(): Int {
        return R.layout.fragment_emphasis_client
    }

    /**
     * In mode 2 the completion button is shown with the current selection count. Its click
     * listener is set in every mode, but this method makes the button visible only in mode 2.
     */
    private fun initToolbar() {
        requireView().findViewById<ImageView>(R.id.ivToolbarBack)
            .setOnClickListener { pop() }
        if (mode == 2) {
            requireView().findViewById<SuperButton>(R.id.btnCompleteNum)
                .visibility = View.VISIBLE
            requireView().findViewById<SuperButton>(R.id.btnCompleteNum)
                .text = ContactsNumHelper.showText(getString(R.string.sel_num))
            requireView().findViewById<ImageView>(R.id.ivEdit)
                .visibility = View.GONE
        }

        requireView().findViewById<SuperButton>(R.id.btnCompleteNum)
            .setOnClickListener {
                // Posts a NotificationEvent on the "notification" channel, leaving the handling of
                // the finished selection to whichever screen observes that channel.
                LiveEventBus.get().with("notification")
                    .post(
                        NotificationEvent()
                    )
            }
    }

    /**
     * Renaming is a two-step toggle. ivEdit swaps the title for an input field, and tvComplete
     * either cancels or sends the new name to the view model.
     */
    private fun handleClickEvent() {
        //添加成员
        requireView().findViewById<TextView>(R.id.tvAddMember)
            .setOnClickListener { start(GroupMemberAddFragment.newInstance(groupId)) }
        //删除成员
        requireView().findViewById<TextView>(R.id.tvDeleteMember)
            .setOnClickListener { start(GroupMemberDeleteFragment.newInstance(groupId)) }
        //编辑名称
        requireView().findViewById<ImageView>(R.id.ivEdit).setOnClickListener {
            requireView().findViewById<TextView>(R.id.tvComplete).visibility = View.VISIBLE
            requireView().findViewById<AppCompatEditText>(R.id.etInputGroupName).visibility =
                View.VISIBLE
            requireView().findViewById<AppCompatEditText>(R.id.etInputGroupName)
                .hint = groupName
            requireView().findViewById<ImageView>(R.id.ivEdit).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tvToolbarTitle).visibility = View.GONE
        }
        //完成名称编辑
        requireView().findViewById<TextView>(R.id.tvComplete)
            .setOnClickListener(View.OnClickListener {
                val name =
                    requireView().findViewById<AppCompatEditText>(R.id.etInputGroupName).text
                        .toString()
                // Empty or whitespace-only input is treated as a cancel: the display state is
                // restored and no request is sent.
                if (name.isNullOrBlank()) {
                    requireView().findViewById<TextView>(R.id.tvComplete).visibility = View.GONE
                    requireView().findViewById<AppCompatEditText>(R.id.etInputGroupName).visibility =
                        View.GONE
                    requireView().findViewById<ImageView>(R.id.ivEdit).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tvToolbarTitle).visibility =
                        View.VISIBLE
                } else {
                    // The views stay in edit mode until mEditLiveData delivers a non-null result.
                    mViewModel.editGroupName(groupId, name)
                }
            })
        //删除分组
        requireView().findViewById<TextView>(R.id.tvDeleteGroup)
            .setOnClickListener(View.OnClickListener {
                // The dialog cannot be dismissed by tapping outside it, so the group is deleted
                // only on OK. The outcome is handled by the mDeleteLiveData observer.
                AlertDialog.Builder(mContext)
                    .setTitle("提示")
                    .setMessage("确认删除分组?")
                    .setPositiveButton(
                        android.R.string.ok
                    ) { dialogInterface, i ->
                        mViewModel.deleteGroup(groupId)
                        dialogInterface.dismiss()
                    }
                    .setNegativeButton(
                        android.R.string.cancel
                    ) { dialogInterface, i ->
                        dialogInterface.dismiss()
                    }
                    .setCancelable(false)
                    .create()
                    .show()
            })
    }

    //    mode = 1：普通查看
//    mode = 2: 批量短信 ----> 选联系人进入详情（多选）
    private fun uiMode() {
        // In multi-select mode the operationLayout and the rename icon are hidden, leaving only
        // contact selection.
        if (mode == 2) {//选联系人进入详情（多选）
            requireView().findViewById<LinearLayout>(R.id.operationLayout)
                .visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.ivEdit).visibility = View.GONE
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // isInit keeps this from running before the first setup. Afterwards, the count text and
        // the group list are reloaded, so changes made while the fragment was hidden are shown.
        if (isInit) {
            requireView().findViewById<SuperButton>(R.id.btnCompleteNum).text = ContactsNumHelper.showText(getString(R.string.sel_num))
            mViewModel.fetchGroupDetails(groupId)
        }

    }

    companion object {
        const val GROUP_ID = "group_id"
        const val GROUP_NAME = "group_name"

        /**
         * Uses the literal "mode" key, which must match the one read in onParseIntent.
         */
        fun newInstance(
            groupName: String, groupId: Int, mode: Int
        ): ClientGroupDetailsFragment {
            val args = Bundle()
            args.putString(GROUP_NAME, groupName)
            args.putInt(GROUP_ID, groupId)
            args.putInt("mode", mode)
            val fragment = ClientGroupDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
