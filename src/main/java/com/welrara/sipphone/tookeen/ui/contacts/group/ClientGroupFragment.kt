/*
 * Shows a paged list of clients from ClientGroupViewModel together with a list of client groups,
 * plus an inline field for creating a new group. Behaviour depends on an integer mode from the
 * arguments: mode 2 shows a selection counter and hides group creation, mode 1 opens a contact's
 * details on tap, and mode 3 opens a chat and finishes the activity. The view model's LiveData
 * streams drive both adapters: page contents and load states go to mAdapter, while group lists and
 * newly created group ids go to mGroupAdapter. Checkbox selections are mirrored into
 * ContactsNumHelper and SelectedMemberManager, which the counter button reads back.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.extend.editorDoneActionListener
import com.welrara.sipphone.tookeen.extend.initRecycler as initRecyclerExt
import com.welrara.sipphone.tookeen.ui.contacts.ContactsNumHelper
import com.welrara.sipphone.tookeen.ui.contacts.ContactsPersonDetailsFragment
import com.welrara.sipphone.tookeen.ui.contacts.group.event.DeleteGroupEvent
import com.welrara.sipphone.tookeen.ui.contacts.group.viewmodel.ClientGroupViewModel
import com.welrara.sipphone.tookeen.ui.msg.P2PChatActivity
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectContactsEntity
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectedMemberManager
import com.welrara.sipphone.tookeen.ui.sms.mass.event.NotificationEvent
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.fragment_client_group.*

class ClientGroupFragment : SimpleFragment(), BaseQuickAdapter.RequestLoadMoreListener {

    private lateinit var mViewModel: ClientGroupViewModel

    private lateinit var mAdapter: ClientGroupAdapter

    private lateinit var mGroupAdapter: GroupAdapter

    // Holds the mode read from arguments; bundle.getInt returns 0 when the key is absent, and
    // neither -1 nor 0 matches any mode branch below.
    private var mode = -1

    companion object {
        /**
         * The mode is stored under the "mode" key, which onParseIntent reads back.
         */
        fun newInstance(mode: Int): ClientGroupFragment {
            val bundle = Bundle()
            bundle.putInt("mode", mode)
            val fragment = ClientGroupFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Event-bus key that onHandleObserve listens on to refetch the group list.
         */
        const val DELETE_GROUP = "delete_group"

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = ViewModelProviders.of(this)[ClientGroupViewModel::class.java]
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        mode = bundle.getInt("mode")
        // Mode 2 is the selection mode, so only it shows the counter button.
        if (mode == 2) {
            btnCompleteNum.visibility = View.VISIBLE
        }
    }

    override fun doBusiness() {
        // uiMode and ClientGroupAdapter both read mode, and initRecycler must run before
        // handleClickEvent because that method attaches listeners to the lateinit mAdapter.
        uiMode()
        initToolbar()
        initRecycler()
        handleClickEvent()
    }

    private fun handleClickEvent() {
        btnAddGroup.setOnClickListener {
            llAddGroupLayout.visibility = View.VISIBLE
            etInputGroupName.isFocusable = true
            etInputGroupName.isFocusableInTouchMode = true
            etInputGroupName.requestFocus()
            showSoftInput(etInputGroupName)

        }

        // The keyboard Done action and btnComplete run the same check; the group list is made
        // visible so the new group appears once mAddGroupLiveData posts.
        etInputGroupName.editorDoneActionListener {
            val groupName = etInputGroupName.text.toString()
            if (groupName.isBlank()) {
                ToastUtils.showShort("请输入组名称")
            } else {
                if (recyclerGroup.visibility == View.GONE) {
                    recyclerGroup.visibility = View.VISIBLE
                }
                // 添加分组数据
                mViewModel.addGroup(groupName)
            }
        }

        btnComplete.setOnClickListener {
            val groupName = etInputGroupName.text.toString()
            if (groupName.isBlank()) {
                ToastUtils.showShort("请输入组名称")
            } else {
                if (recyclerGroup.visibility == View.GONE) {
                    recyclerGroup.visibility = View.VISIBLE
                }
                // 添加分组数据
                mViewModel.addGroup(groupName)
            }
        }

        // Toggling a checkbox flips isSelect, updates the shared counter, rebinds the row,
        // refreshes the button label, and then adds the contact to SelectedMemberManager or
        // removes it by mobile number.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivSel -> {
                    val item = mAdapter.getItem(position)
                    if (item != null) {
                        item.isSelect = !item.isSelect
                        ContactsNumHelper.plusOrMinus(item.isSelect)
                        mAdapter.setData(position, item)
                        btnCompleteNum.text = ContactsNumHelper.showText(getString(R.string.sel_num))

                        if (item.isSelect) {
                            val entity = SelectContactsEntity.ListEntity()
                            entity.name = item.name
                            entity.phone = item.mobile
                            SelectedMemberManager.plus(entity)
                        } else {
                            SelectedMemberManager.minus(item.mobile)
                        }
                    }

                }
            }
        }

        // In mode 2 a tap on a row does nothing; selection happens only through the checkbox.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position) ?: return@setOnItemClickListener

            if (mode == 1) {
                ContactsPersonDetailsFragment.newInstance(
                    item.id,
                    item.mobile,
                    item.mobile_code,
                    item.name ?: "",
                    "",
                    item.isCallOrSendStatus
                ).also {
                    start(it)
                }
            } else if (mode == 3) {
                P2PChatActivity.start(mContext, item.mobile, item.name ?: "")
                // Finishing the host activity means that leaving the chat does not return to this
                // list.
                mActivity.finish()
            }

        }

    }

    private fun uiMode() {
        if (mode == 2) {
            llAddGroupLayout.visibility = View.GONE
            btnAddGroup.visibility = View.GONE
        }
    }

    private fun initRecycler() {
        mAdapter = ClientGroupAdapter(mode)
        mGroupAdapter = GroupAdapter()
        // Reaching the list end calls onLoadMoreRequested, which asks the view model for the next
        // page.
        mAdapter.setOnLoadMoreListener(this, recyclerClient)
        initRecyclerExt(recyclerClient, mAdapter)
        initRecyclerExt(recyclerGroup, mGroupAdapter)


        recyclerGroup.isNestedScrollingEnabled = false
        recyclerClient.isNestedScrollingEnabled = false


        // Tapping a group opens its details, passing the group name, id and the current mode
        // along.
        mGroupAdapter.setOnItemClickListener { _, _, position ->
            val item = mGroupAdapter.getItem(position)
            item?.let {
                ClientGroupDetailsFragment.newInstance(
                    item.groupName,
                    item.id,
                    mode
                ).also { start(it) }
            }
        }
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // Starts the group fetch and the first client page before the observers below are
        // registered.
        mViewModel.fetchGroupData()
        mViewModel.refresh()
        mViewModel.mNewListLiveData.observe(this) {
            mAdapter.setNewData(it)
        }

        mViewModel.mAddLiveData.observe(this){
            if(it!=null){
                mAdapter.addData(it)
            }
        }

        // true re-enables paging after a failure state, while false marks the current page load as
        // failed so the adapter can offer a retry.
        mViewModel.failLiveData.observe(this){
            if(it!=null){
                if(it){
                    mAdapter.setEnableLoadMore(true)
                }else{
                    mAdapter.loadMoreFail()
                }
            }
        }

        // Clears the rows before setting the empty layout so that old data does not remain under
        // the empty view.
        mViewModel.emptyLiveData.observe(this){
            mAdapter.setNewData(null)
            mAdapter.setEmptyView(R.layout.empty, recyclerClient)
        }

        mViewModel.successLiveData.observe(this){
            if(it!=null){
                // Maps view model states onto adapter paging calls: loadMoreEnd(false) shows the
                // end footer, loadMoreEnd(true) hides it, and SET_NEW_DATA re-enables paging.
                if(it == BaseListViewModel.LOAD_MORE_END_SHOW_UI){
                    mAdapter.loadMoreEnd(false)
                }else if(it==BaseListViewModel.SET_NEW_DATA){
                    mAdapter.setEnableLoadMore(true)
                }else if(it == BaseListViewModel.LOAD_MORE_END){
                    mAdapter.loadMoreEnd(true)
                }else if(it == BaseListViewModel.LOAD_MORE_COMPLETE){
                    mAdapter.loadMoreComplete()
                }
            }
        }


        mViewModel.mGroupLiveData.observe(this) {
            // An empty result hides the group list; the add-group handlers make it visible again.
            if (it == null || it.isEmpty()) {
                recyclerGroup.visibility = View.GONE
                mGroupAdapter.setNewData(null)
            } else {
                mGroupAdapter.setNewData(it)
            }
        }

        mViewModel.mAddGroupLiveData.observe(this) {
            if (it != null) {
                // The group name is read from the input field when the id arrives, so the field
                // must stay filled until then; for example, an emitted "7" with "VIP" typed gives
                // GroupPage(7, "VIP").
                val page = GroupPage(it.toInt(), etInputGroupName.text.toString())
                // setNewData is used when the adapter has no data yet and addData otherwise, so
                // the first group goes through setNewData.
                if (mGroupAdapter.data.isNullOrEmpty()) {
                    val list = ArrayList<GroupPage>()
                    list.add(page)
                    mGroupAdapter.setNewData(list)
                } else {
                    mGroupAdapter.addData(page)
                }
                // Clearing the field and closing the input row happen only after the page has been
                // built from its text.
                etInputGroupName.setText("")
                llAddGroupLayout.visibility = View.GONE
                hideSoftInput()
            }
        }


        // A delete event refetches the whole group list instead of removing a single row.
        LiveEventBus.get()
            .with(DELETE_GROUP, DeleteGroupEvent::class.java)
            .observe(this, {
                // 删除数据，这里直接刷新数据好了
                mViewModel.fetchGroupData()
            })
    }


    override fun onSupportVisible() {
        super.onSupportVisible()
        // Coming back from another fragment may have changed the selection count, so the label is
        // recomputed; isInit guards against touching views that do not exist yet.
        if (isInit) {
            btnCompleteNum.text = ContactsNumHelper.showText(getString(R.string.sel_num))
        }
    }

    private fun initToolbar() {

        ivToolbarBack.setOnClickListener {
            pop()
        }

        tvToolbarTitle.text = "客户分组"
        btnCompleteNum.text = ContactsNumHelper.showText(getString(R.string.sel_num))
        // Posts on the "notification" channel with no payload beyond the event object; a
        // subscriber elsewhere decides what completion means.
        btnCompleteNum.setOnClickListener {
            LiveEventBus.get()
                .with("notification")
                .post(NotificationEvent())

        }
    }

    // Called by the adapter through setOnLoadMoreListener; the results arrive through
    // successLiveData and failLiveData.
    override fun onLoadMoreRequested() {
        mViewModel.loadMore()
    }

    override fun onBindLayout(): Int {
        return R.layout.fragment_client_group
    }

}
