/*
 * Loads SMS templates in two ways. The default path fetches the title groups first, then fetches
 * all templates, nests each one under its matching group and publishes the grouped list to
 * mMultiLiveData. The paged path fetches one page for the current type, sends a refresh to
 * mNewListLiveData and later pages to mAddLiveData, and reports state through the base class's
 * success, empty and fail live data.
 */
package com.welrara.sipphone.tookeen.ui.sms.template

import androidx.lifecycle.MediatorLiveData

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.extend.ListPage
import com.welrara.sipphone.tookeen.ui.sms.SMSRepository

class SMSTemplateViewModel : BaseListViewModel() {
    private val mSMSRepository by lazy { SMSRepository() }

    val mNewListLiveData = MediatorLiveData<List<SMSTemplatePage>>()
    val mAddLiveData = MediatorLiveData<List<SMSTemplatePage>>()

    val mMultiLiveData = MediatorLiveData<List<MultiItemEntity>>()

    /**
     * Passed unchanged with every page request; it stays -1 unless set from outside.
     */
    var type = -1

    fun fetchSMSDefaultTemplateFirst() {
        mMultiLiveData.addSource(mSMSRepository.fetchSMSDefaultTemplateFirstData()) { resource ->
            if (resource != null) {
                // Codes below 200 are ignored without a toast.
                if (resource.code == 200) {
                    // The template request starts only after the groups arrive, so there is always
                    // a group list to attach to.
                    fetchSMSDefaultTemplateData(resource.data!!)
                } else if (resource.code!! > 200) {
                    ToastUtils.showShort(resource.msg)
                }
            }
        }
    }

    private fun fetchSMSDefaultTemplateData(entity: ListPage<SMSDefaultTemplateFirstEntity>) {
        mMultiLiveData.addSource(mSMSRepository.fetchSMSDefaultTemplateData()) { resource ->
            if (resource != null) {
                if (resource.code == 200) {
                    // Subitems are added in place to the group entities from the first request,
                    // and that same list is then published.
                    val list = entity.pageList
                    if (!resource.data.isNullOrEmpty()) {
                        // Attach each second-level template to the title group it belongs to
                        list.forEach { firstEntity ->
                            resource.data!!.forEach { secondEntity ->
                                if (firstEntity.title_id.toInt() == secondEntity.titleId) {
                                    firstEntity.addSubItem(secondEntity)
                                }
                            }
                        }
                    }
                    // Published even when no templates came back, so the groups still show with no
                    // children.
                    mMultiLiveData.value = list
                } else if (resource.code!! > 200) {
                    ToastUtils.showShort(resource.msg)
                }
            }
        }
    }

    fun refresh() {
        fetchSMSListData(true)
    }

    fun loadMore() {
        fetchSMSListData(false)
    }

    private fun fetchSMSListData(isRefresh: Boolean) {
        if (isRefresh) {
            // Load more keeps the page counter from the last successful load.
            page = 1
        }
        mNewListLiveData.addSource(
            mSMSRepository.fetchSMSTemplateData(
                page,
                PAGE_SIZE,
                type
            )
        ) { resource ->
            if (resource != null) {
                if (resource.code == 200) {
                    val entity = resource.data!!
                    val pageList = entity.pageList
                    // An empty page leaves page unchanged, so the next call asks for the same page
                    // again.
                    if (pageList.isEmpty()) {
                        mEmptyLiveData.value = null
                    } else {
                        setData(isRefresh, pageList, entity.hasNextPage)
                        // For example, after a refresh loads page 1, the next loadMore asks for
                        // page 2.
                        page++
                    }
                } else if (resource.code!! > 200) {
                    // Tells the observer whether the failed call was a refresh or a load more.
                    mFailLiveData.value = isRefresh
                    ToastUtils.showShort(resource.msg)
                }
            } else {
                // A null resource counts as empty, not as a failure.
                mEmptyLiveData.value = null
            }
        }
    }

    private fun setData(isRefresh: Boolean, data: List<SMSTemplatePage>, hasNextPage: Boolean) {
        val currentSize = data.size
        if (isRefresh) {
            mSuccessLiveData.value = SET_NEW_DATA
            mNewListLiveData.value = data
        } else {
            // Always true here, because empty pages are handled before setData is called.
            if (currentSize > 0) {
                mSuccessLiveData.value = ADD_DATA
                mAddLiveData.value = data
            }
        }
        // Fewer than PAGE_SIZE items is read as the last page even if hasNextPage is true; 4 means more
        // can load, 3 or -3 means no more after refresh or load more.
        if (currentSize >= PAGE_SIZE && hasNextPage) {
            mSuccessLiveData.value = LOAD_MORE_COMPLETE
        } else {
            mSuccessLiveData.value = if (isRefresh) LOAD_MORE_END else LOAD_MORE_END_SHOW_UI
        }
    }

    override fun onCleared() {
        super.onCleared()
        mSMSRepository.clearDisposable()
    }
}
