/*
 * Loads mass SMS records page by page from SMSRepository and hands them to the list screen through
 * LiveData. refresh sets page back to 1 and loadMore keeps the current page; both go through
 * fetchSMSListData, which passes each successful page to setData. mMassList keeps every loaded
 * page so searchMassList can filter locally, and a refresh clears it first.
 */
package com.welrara.sipphone.tookeen.ui.sms.mass.list

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.data.network.entity.Resource
import com.welrara.sipphone.tookeen.ui.sms.SMSRepository

class MassListViewModel : BaseListViewModel() {

    private val mSMSRepository by lazy { SMSRepository() }

    val mNewListLiveData = MediatorLiveData<List<Page>>()
    val mAddLiveData = MediatorLiveData<List<Page>>()

    //临时存储数据
    val mMassList by lazy { mutableListOf<Page>() }
    /**
     * 根据输入内容搜索已加载的群发记录
     *
     * @param searchContent 输入内容（姓名、手机号或者短信内容）
     * @return 匹配的群发记录
     */
    fun searchMassList(searchContent: String): MutableList<Page> {
        val searchResultList: MutableList<Page> = mutableListOf()
        if (mMassList.isEmpty()) return searchResultList
        mMassList.forEach {
            // The whole input must equal mobiles or names exactly, so part of a phone number can
            // only match through the content substring check below.
            when (searchContent) {
                it.mobiles,
                it.names -> {
                    if (!searchResultList.contains(it)) {
                        searchResultList.add(it)
                    }
                }
                else -> {
                    if (it.content.contains(searchContent) && !searchResultList.contains(it)) {
                        searchResultList.add(it)
                    }
                }
            }
        }
        return searchResultList
    }

    fun refresh() {
        fetchSMSListData(true)
    }


    fun loadMore() {
        fetchSMSListData(false)
    }

    private fun fetchSMSListData(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        val resourceLiveData = mSMSRepository.fetchSMSListData(page, PAGE_SIZE)
        // Each fetch adds a new source to mNewListLiveData, and the lambda picks the empty,
        // success or failure state from the response code.
        mNewListLiveData.addSource(resourceLiveData) { res: Resource<SMSEntity>? ->
            if (res == null) {
                mEmptyLiveData.value = null
                return@addSource
            }
            if (res.code == 200) {
                val resultData = res.data!!
                val pageData = resultData.pageList
                if (isRefresh) mMassList.clear()
                // Only an empty first page shows the empty state; an empty later page still goes
                // to setData, which ends paging because its size is below PAGE_SIZE.
                if (pageData.isEmpty() && isRefresh) {
                    mEmptyLiveData.value = null
                } else {
                    mMassList.addAll(pageData)
                    setData(isRefresh, pageData, resultData.hasNextPage)
                    // page moves forward only after a successful result, so a failed loadMore asks
                    // for the same page again.
                    page++
                }
            } else if (res.code!! > 200) {
                mFailLiveData.value = isRefresh
                ToastUtils.showShort(res.msg)
            }
        }
    }

    private fun setData(isRefresh: Boolean, data: List<Page>, hasNextPage: Boolean) {
        val size = data.size
        if (isRefresh) {
            mSuccessLiveData.value = SET_NEW_DATA
            mNewListLiveData.value = data
        } else {
            if (size > 0) {
                mSuccessLiveData.value = ADD_DATA
                mAddLiveData.value = data
            }
        }
        // 满页且还有下一页时允许继续加载
        if (size >= PAGE_SIZE && hasNextPage) {
            mSuccessLiveData.value = LOAD_MORE_COMPLETE
        } else {
            // Loading ends after a short page or when there is no next page: a refresh reports
            // LOAD_MORE_END, and a loadMore reports LOAD_MORE_END_SHOW_UI.
            mSuccessLiveData.value = if (isRefresh) LOAD_MORE_END else LOAD_MORE_END_SHOW_UI
        }

    }


    override fun onCleared() {
        super.onCleared()
        mSMSRepository.clearDisposable()
    }

}
