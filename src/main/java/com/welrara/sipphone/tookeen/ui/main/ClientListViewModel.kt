/*
 * Loads the client list page by page, plus label and product filter options, from
 * FollowUpRepository and publishes the results through MediatorLiveData. Each fetch takes a new
 * repository LiveData and attaches it as a source of the matching mediator. The source's observer
 * unpacks the Resource, puts a "全部" entry at the head of each filter list, and shows a toast for
 * codes above 200. Client list queries read their parameters from ClientListHelper, so
 * setClientListHelper must run before refresh or loadMore. onCleared releases the repository's
 * disposables.
 */
package com.welrara.sipphone.tookeen.ui.main

import androidx.lifecycle.MediatorLiveData
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.data.network.entity.Resource
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpRepository
import com.welrara.sipphone.tookeen.ui.follow.write.entity.LabelEntity

class ClientListViewModel : BaseListViewModel() {

    /**
     * Accessing this before setClientListHelper throws UninitializedPropertyAccessException, which
     * is what a refresh or loadMore would do first.
     */
    private lateinit var mClientListHelper: ClientListHelper

    /**
     * Created on first use, so a ViewModel that never fetches builds it only in onCleared.
     */
    private val mFollowUpRepository by lazy { FollowUpRepository() }

    /**
     * Holds the replacement list from a refresh; it also collects the raw repository sources
     * attached in fetchClientListData.
     */
    val mNewListLiveData = MediatorLiveData<MutableList<MainPage>>()
    /**
     * Holds only the items of the latest load-more page, to be appended by the observer.
     */
    val mAddLiveData = MediatorLiveData<MutableList<MainPage>>()
    val mLabelLiveData = MediatorLiveData<MutableList<LabelEntity>>()
    val mProductionLiveData = MediatorLiveData<MutableList<ProductionEntity>>()

    //设置总数
    val mTotalLiveData = MediatorLiveData<Int>()

    var pos = RecyclerView.NO_POSITION

    fun setClientListHelper(clientListHelper: ClientListHelper) {
        mClientListHelper = clientListHelper
    }

    fun fetchLabel() {
        val source = mFollowUpRepository.fetchLabelData()
        mLabelLiveData.addSource(source) {
            if (it != null) {
                when {
                    it.code == 200 -> {
                        // The leading entry has labelName "全部", so it survives the blank-name
                        // filter. Server entries with a blank labelName are dropped: [A, blank, B]
                        // becomes [全部, A, B].
                        val item = LabelEntity(0L, -1, "", -1, "", "全部", "", -1, "", true)
                        val data = mutableListOf<LabelEntity>().apply {
                            add(item)
                            addAll(it.data)
                        }

                        mLabelLiveData.value = data.filter { filter ->
                            filter.labelName.isNotBlank()
                        }.toMutableList()
                    }
                    else -> {
                        // Non-200 responses toast only when the code exceeds 200; lower codes are
                        // ignored silently.
                        if (it.code!! > 200) {
                            ToastUtils.showShort(it.msg)
                        }
                    }
                }
            }
        }
    }

    fun fetchProductionData() {
        val source = mFollowUpRepository.fetchProductionData()
        mProductionLiveData.addSource(source) {
            if (it != null) {
                when {
                    it.code == 200 -> {
                        val data = mutableListOf<ProductionEntity>().apply {
                            // Same leading-entry pattern as fetchLabel, but products are filtered
                            // on a null or blank name.
                            add(
                                ProductionEntity(
                                    -1,
                                    -1,
                                    -1,
                                    "",
                                    -1,
                                    "",
                                    "全部",
                                    "",
                                    "",
                                    -1,
                                    -1,
                                    "",
                                    true
                                )
                            )
                            addAll(it.data)
                        }
                        mProductionLiveData.value = data.filter { filter ->
                            !filter.name.isNullOrBlank()
                        }.toMutableList()
                    }
                    else -> {
                        if (it.code!! > 200) {
                            ToastUtils.showShort(it.msg)
                        }
                    }
                }
            }
        }
    }

    fun refresh() {
        fetchClientListData(true)
    }

    fun loadMore() {
        fetchClientListData(false)
    }

    /**
     * A refresh asks for page 1; page moves only after a successful 200 response, so a failed
     * load (refresh or more) leaves the next page to load unchanged.
     */
    private fun fetchClientListData(isRefresh: Boolean) {
        // Helper values are read at call time, so a changed keyword or status takes effect on the
        // next call. Example: loadMore with page 3 requests page 3, and success sets page to 4.
        val pageNo = if (isRefresh) 1 else page
        val keywords = mClientListHelper.keywords
        val label = mClientListHelper.label
        val pageSize = mClientListHelper.pageSize
        val status = mClientListHelper.visitStatus

        val source = mFollowUpRepository.fetchClientListData(
            keywords, label, pageNo, pageSize, status, mClientListHelper.pageId
        )

        mNewListLiveData.addSource(source) {
            // A null Resource is shown as the empty state, the same as an empty refresh.
            if (it == null) {
                mEmptyLiveData.value = null
                return@addSource
            }
            when {
                it.code == 200 -> {
                    val data = it.data
                    mTotalLiveData.value = data.totalCount
                    val list = data.pageList
                    // An empty refresh skips setData and leaves page unchanged, but the total has
                    // already been set. An empty load-more still goes to setData so paging can
                    // end.
                    if (list.isEmpty() && isRefresh) {
                        mEmptyLiveData.value = null
                        return@addSource
                    }
                    setData(isRefresh, list, data.hasNextPage)
                    page = pageNo + 1
                }
                else -> {
                    if (it.code!! > 200) {
                        // The value tells observers whether a refresh (true) or a load-more
                        // (false) failed.
                        mFailLiveData.value = isRefresh
                        ToastUtils.showShort(it.msg)
                    }
                }
            }
        }
    }

    /**
     * Successive setValue calls on the main thread reach active observers in order, so observers
     * see the data signal before the paging-state signal.
     */
    private fun setData(isRefresh: Boolean, data: MutableList<MainPage>, hasNextPage: Boolean) {
        val size = data.size
        //主要判断是否有刷新成功效果
        if (isRefresh) {
            mSuccessLiveData.value = SET_NEW_DATA
            mNewListLiveData.value = data
        } else {
            if (size > 0) {
                mSuccessLiveData.value = ADD_DATA
                mAddLiveData.value = data
            }
        }

        // The 10-item threshold ignores pageSize. A refresh with 7 items emits SET_NEW_DATA then
        // LOAD_MORE_END. A load-more with 10 items and hasNextPage emits ADD_DATA then
        // LOAD_MORE_COMPLETE.
        if (size >= 10 && hasNextPage) {
            mSuccessLiveData.value = LOAD_MORE_COMPLETE
        } else {
            mSuccessLiveData.value = if (isRefresh) LOAD_MORE_END else LOAD_MORE_END_SHOW_UI
        }
    }

    override fun onCleared() {
        super.onCleared()
        mFollowUpRepository.clearDisposable()
    }
}
