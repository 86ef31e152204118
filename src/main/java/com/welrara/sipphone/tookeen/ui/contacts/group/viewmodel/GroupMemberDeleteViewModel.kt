/*
 * Lists a group's members page by page, filters them by search and deletes the selected ones from
 * the group. Paging feeds repository LiveData into mNewListLiveData through addSource and gathers
 * every loaded page in mData. setData then emits replace-or-append states the same way as the
 * other list models. groupId has to be set before refresh or deleteMember is called, because both
 * send it to the repository.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group.viewmodel

import androidx.lifecycle.MediatorLiveData

import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupDetailsPage
import com.welrara.sipphone.tookeen.ui.msg.IMRepository

class GroupMemberDeleteViewModel :BaseListViewModel(){
    private val mIMRepository by lazy { IMRepository() }
    val mNewListLiveData = MediatorLiveData<List<ClientGroupDetailsPage>>()
    val mAddLiveData = MediatorLiveData<List<ClientGroupDetailsPage>>()
    val mDeleteLiveData = MediatorLiveData<Boolean>()
    /**
     * Every member loaded since the last refresh, in load order.
     */
    val mData=mutableListOf<ClientGroupDetailsPage>()
    var groupId = -1
    //选中数量
    var selNum=0
    //搜索成员
    fun searchMember(allDataList:MutableList<ClientGroupDetailsPage>,keyword:String):MutableList<ClientGroupDetailsPage>{
        val newDataList= mutableListOf<ClientGroupDetailsPage>()
        for(item in allDataList){
            if(keyword==item.mobile||keyword==item.name){
                newDataList.add(item)
            }
        }
        return newDataList
    }

    //删除成员
    fun deleteMember(data:MutableList<ClientGroupDetailsPage>){
        var userIds=""
        //遍历数据
        for(item in data){
            if(item.isSelect){
                userIds+=item.id.toString()+","
            }
        }
        if(userIds.isBlank()){
            ToastUtils.showShort("请选择成员")
            return
        }
        val member = userIds.substring(0, userIds.length - 1)
        val source = mIMRepository.deleteMember(groupId,member)
        // Each call adds a new repository source, and the observer maps a 200 reply to the result
        // data.
        mDeleteLiveData.addSource(source) { result ->
            result?.let {
                if (it.code == 200) {
                    mDeleteLiveData.value=it.data
                } else if (it.code > 200) {
                    ToastUtils.showShort(it.msg)
                }
            }
        }
    }
    fun refresh() {
        fetchGroupDetails(true)
    }
    fun loadMore() {
        fetchGroupDetails(false)
    }
    private fun fetchGroupDetails(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        val source = mIMRepository.fetchGroupDetails(groupId,page, PAGE_SIZE,"")
        // A null result is treated as an empty list. A code above 200 sets the fail flag and shows
        // the server message.
        mNewListLiveData.addSource(source) { result ->
            if (result == null) {
                mEmptyLiveData.value = null
                return@addSource
            }

            if (result.code == 200) {
                val data = result.data.pageList
                val hasNextPage = result.data.hasNextPage
                // Cleared before the empty check, so a refresh that returns nothing leaves mData
                // empty.
                if (isRefresh) mData.clear()
                if (data.isNullOrEmpty() && isRefresh) {
                    mEmptyLiveData.value = null
                    return@addSource
                }
                // mData holds every page since the last refresh.
                mData.addAll(data)
                setData(isRefresh, data,hasNextPage)
                // Advanced only on success, so a failed loadMore requests the same page again.
                page++
            } else if (result.code > 200) {
                mFailLiveData.value = isRefresh
                ToastUtils.showShort(result.msg)
            }
        }
    }
    private fun setData(isRefresh: Boolean, data: List<ClientGroupDetailsPage>,hasNextPage: Boolean) {
        val size = data.size
        if (isRefresh) {
            mSuccessLiveData.value = BaseListViewModel.SET_NEW_DATA
            mNewListLiveData.value = data
        } else {
            if (size > 0) {
                mSuccessLiveData.value = BaseListViewModel.ADD_DATA
                mAddLiveData.value = data
            }
        }

        // Example: with PAGE_SIZE rows and hasNextPage true the list can load more. A shorter page
        // ends it, and after a loadMore the end is shown in the UI.
        if (size >= PAGE_SIZE&&hasNextPage) {
            mSuccessLiveData.value = BaseListViewModel.LOAD_MORE_COMPLETE
        } else {
            mSuccessLiveData.value =
                if (isRefresh) BaseListViewModel.LOAD_MORE_END else BaseListViewModel.LOAD_MORE_END_SHOW_UI
        }
    }

    override fun onCleared() {
        super.onCleared()
        mIMRepository.clearDisposable()
    }
}
