/*
 * Loads the paged message list through IMRepository and publishes each page to the list screen. It
 * also keeps every loaded row in mChatList so the list can be searched locally. refresh starts
 * again from page 1, while loadMore requests the current page. Each answer is reported as empty or
 * as failed, or it is passed to setData, which picks the success event and decides whether paging
 * goes on. page advances only after a page has been applied, so calls are expected one at a time.
 */
package com.welrara.sipphone.tookeen.ui.msg

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.ui.msg.entity.ChatListEntity

class ChatListViewModel : BaseListViewModel() {

    private val mIMRepository: IMRepository by lazy { IMRepository() }

    val mNewListLiveData = MediatorLiveData<List<ChatListEntity.PageListBean>>()

    val mAddLiveData = MediatorLiveData<List<ChatListEntity.PageListBean>>()

    /**
     * Holds every row loaded since the last refresh in arrival order; searchChatList reads it, and
     * a successful refresh clears it.
     */
    val mChatList: MutableList<ChatListEntity.PageListBean> by lazy { mutableListOf() }

    fun refresh() {
        fetchSMSListData(true)
    }

    fun loadMore() {
        fetchSMSListData(false)
    }

    /**
     * A row matches when its mobile or names equals the query exactly, or its content contains it;
     * for example, "138" matches content "call 1380" but matches a mobile only if it is exactly
     * "138". With nothing loaded the result is empty.
     */
    fun searchChatList(searchContent: String): List<ChatListEntity.PageListBean> {
        val chatList: MutableList<ChatListEntity.PageListBean> = mutableListOf()
        if (mChatList.isEmpty()) return chatList
        for (bean in mChatList) {
            if (bean.mobile == (searchContent) || bean.names == (searchContent) || bean.content.contains(searchContent))
                // Skips a row already collected, using the row type's equality.
                if (!chatList.contains(bean))
                    chatList.add(bean)
        }
        return chatList
    }

    /**
     * mNewListLiveData only relays the source here; observers receive rows when setData assigns
     * its value.
     */
    private fun fetchSMSListData(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        // Each call adds a new source to the mediator, removed again once its answer is in.
        val source = mIMRepository.fetchSMSListData(page, PAGE_SIZE)
        mNewListLiveData.addSource(source) {
            mNewListLiveData.removeSource(source)
            // A null answer is shown as an empty list rather than as a failure.
            if (it == null) {
                mEmptyLiveData.value = null
            } else {
                when {
                    it.code == 200 -> {
                        val data = it.data
                        val list = data.pageList
                        // A refresh starts the loaded rows over, an empty one too.
                        if (isRefresh) mChatList.clear()
                        if (list.isEmpty() && isRefresh) {
                            mEmptyLiveData.value = null
                            return@addSource
                        }
                        mChatList.addAll(list)
                        setData(isRefresh, list, data.isHasNextPage())
                        page++
                    }
                    // The failure value tells the observer whether the failed call was a refresh.
                    // No event is emitted for codes below 200.
                    it.code > 200 -> {
                        mFailLiveData.value = isRefresh
                        ToastUtils.showShort(it.msg)
                    }
                }
            }
        }
    }

    /**
     * An empty load-more page posts no ADD_DATA but still ends paging, since its size 0 is below
     * PAGE_SIZE.
     */
    private fun setData(isRefresh: Boolean, data: List<ChatListEntity.PageListBean>, hasNextPage: Boolean) {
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

        // A page shorter than PAGE_SIZE ends paging even when the server reports a next page.
        if (size < PAGE_SIZE || !hasNextPage) {
            // A refresh that ends paging posts LOAD_MORE_END, and a load-more posts
            // LOAD_MORE_END_SHOW_UI.
            mSuccessLiveData.value = if (isRefresh) LOAD_MORE_END else LOAD_MORE_END_SHOW_UI
        } else {
            mSuccessLiveData.value = LOAD_MORE_COMPLETE
        }
    }

    /**
     * Releases the repository's subscriptions so that answers are not delivered after the view
     * model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        mIMRepository.clearDisposable()
    }

}
