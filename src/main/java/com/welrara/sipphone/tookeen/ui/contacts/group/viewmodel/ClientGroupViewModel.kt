/*
 * Pages through the contacts for groupId, flags those already in the shared selection, filters
 * them locally by keyword, and sends the checked ids to the group; it also lists groups and
 * creates new ones. Paging keeps page and mData in step: refresh resets page to 1 and clears
 * mData, each successful response appends to mData and advances page, and setData reports the list
 * state through the inherited success LiveData. Codes above 200 surface as toasts.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group.viewmodel

import android.widget.Toast

import androidx.lifecycle.MediatorLiveData

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientContactsPage
import com.welrara.sipphone.tookeen.ui.contacts.group.GroupPage
import com.welrara.sipphone.tookeen.ui.login.UserManager
import com.welrara.sipphone.tookeen.ui.msg.IMRepository
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectedMemberManager

class ClientGroupViewModel : BaseListViewModel() {
    var selNum:Int=0
    private val mIMRepository: IMRepository by lazy {
        IMRepository()
    }
    val mNewListLiveData: MediatorLiveData<List<ClientContactsPage>> = MediatorLiveData()
    val mAddLiveData: MediatorLiveData<List<ClientContactsPage>> = MediatorLiveData()
    val mAddGroupLiveData: MediatorLiveData<String?> = MediatorLiveData()
    val mAddGroupMemberLiveData: MediatorLiveData<Boolean?> = MediatorLiveData()
    val mGroupLiveData: MediatorLiveData<List<GroupPage>> = MediatorLiveData()
    /**
     * Stays -1 until a caller assigns it; saveMember and the paged contact fetch send whatever
     * value it holds.
     */
    var groupId: Int = -1

    /**
     * Case-sensitive substring match on mobile or name; a null name counts as empty, and an empty
     * keyword keeps every entry because any string contains the empty string.
     */
    fun searchMember(
        allDataList: List<ClientContactsPage>,
        keyword: String
    ): List<ClientContactsPage> {
        val searchList: MutableList<ClientContactsPage> = mutableListOf()
        allDataList.forEach {
            var name = it.name
            if (name == null ) name = ""
            val mobile=it.mobile
            if (mobile.contains(keyword)||name.contains(keyword)) {
                searchList.add(it)
            }
        }
        return searchList
    }

    fun addGroup(groupName: String) {
        // The new group is filed under the company id held by UserManager.
        val source = mIMRepository.addGroup(UserManager.getCompanyId(), groupName)
        mAddGroupLiveData.addSource(source) {
            if (it == null) return@addSource
            when (it.code) {
                200 -> {
                    mAddGroupLiveData.value = it.data
                }
                else -> {
                    if (it.code!! > 200) ToastUtils.showShort(it.msg)
                }
            }
        }
    }

    /**
     * Joins the ids of checked contacts into a comma list: checked ids 3 and 7 build "3,7," and
     * the trailing comma is then cut to give "3,7".
     */
    fun saveMember(data: List<ClientContactsPage>) {
        var ids = ""
        data.forEach {
            if (it.isSelect) {
                ids += "${it.id},"
            }
        }
        // With nothing checked, a toast is shown and no request is sent.
        if (ids.isBlank()) {
            ToastUtils.showShort("请选择成员")
            return
        }
        ids = ids.substring(0, ids.length - 1)
        val source = mIMRepository.saveMember(groupId, ids)
        mAddGroupMemberLiveData.addSource(source) {
            if (it == null) return@addSource
            when (it.code) {
                200 -> {
                    mAddGroupMemberLiveData.value = it.data
                }
                else -> {
                    // Unlike the other handlers, this one shows the message through Toast with the
                    // application context.
                    if (it.code!! > 200) Toast.makeText(Utils.getApp(), it.msg, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Starts over from page 1 and replaces the list.
     */
    fun refresh() {
        fetchClientGroupData(true)
    }

    fun loadMore() {
        fetchClientGroupData(false)
    }

    fun fetchGroupData() {
        // Only the first 99 groups are requested, and pageList goes straight to observers.
        val source = mIMRepository.fetchGroupData(1, 99)
        mGroupLiveData.addSource(source) {
            if (it == null) return@addSource
            when (it.code) {
                200 -> {
                    mGroupLiveData.value = it.data!!.pageList
                }
                else -> {
                    if (it.code!! > 200) ToastUtils.showShort(it.msg)
                }
            }
        }
    }

    val mData: MutableList<ClientContactsPage> = mutableListOf()
    /**
     * page is advanced only after a 200 response, so a failed or null load-more asks for the same
     * page next time.
     */
    private fun fetchClientGroupData(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        val source =
            mIMRepository.fetchClientGroupData(page, PAGE_SIZE, "", groupId)
        mNewListLiveData.addSource(source) {
            // A null emission is reported as empty for refresh and load-more alike.
            if (it == null) {
                mEmptyLiveData.value = null
                return@addSource
            }
            when (it.code) {
                200 -> {
                    val clientData = it.data
                    val results = it.data!!.pageList
                    // Cleared before the empty check, so an empty refresh also leaves mData empty;
                    // an empty load-more falls through to setData with size 0.
                    if (isRefresh) mData.clear()
                    if (results.isEmpty() && isRefresh) {
                        mEmptyLiveData.value = null
                        return@addSource
                    }
                    val checkDataList = SelectedMemberManager.getSelectedDataList()
                    if (checkDataList.isNotEmpty()) {
                        checkDataList.forEach { select ->
                            results.forEach { result ->
                                if (select.phone == result.mobile) {
                                    result.isSelect = true
                                }
                            }
                        }
                    }
                    // mData holds every page since the last refresh.
                    mData.addAll(results)
                    setData(isRefresh, results, clientData!!.hasNextPage)
                    page++
                }
                else -> {
                    if (it.code!! > 200) {
                        // Passing isRefresh tells observers whether the first page or a later one
                        // failed.
                        mFailLiveData.value = isRefresh
                        ToastUtils.showShort(it.msg)
                    }
                }
            }
        }
    }

    /**
     * Publishes the page, then the load-more state: a refresh sends SET_NEW_DATA and the page on
     * mNewListLiveData, a non-empty later page sends ADD_DATA and the page on mAddLiveData, and an
     * empty later page sends only the end state.
     */
    private fun setData(
        isRefresh: Boolean,
        data: List<ClientContactsPage>,
        hasNextPage: Boolean
    ) {
        val size = data.size

        if (isRefresh) {
            //刷新数据
            mSuccessLiveData.value = BaseListViewModel.SET_NEW_DATA
            mNewListLiveData.value = data
        } else {
            if (size > 0) {
                mSuccessLiveData.value = BaseListViewModel.ADD_DATA
                mAddLiveData.value = data
            }
        }

        // More pages may follow only if this page was full and the server reports hasNextPage; if
        // PAGE_SIZE were 20, a page of 20 with hasNextPage gives LOAD_MORE_COMPLETE, while 12
        // items give an end state.
        if (size >= PAGE_SIZE && hasNextPage) {
            mSuccessLiveData.value = BaseListViewModel.LOAD_MORE_COMPLETE
        } else {
            // A refresh that ends the list uses LOAD_MORE_END, and a later page uses
            // LOAD_MORE_END_SHOW_UI.
            mSuccessLiveData.value = if (isRefresh) {
                BaseListViewModel.LOAD_MORE_END
            } else {
                BaseListViewModel.LOAD_MORE_END_SHOW_UI
            }
        }
    }

    /**
     * Lets the repository drop its pending work when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        mIMRepository.clearDisposable()
    }
}
