/*
 * Loads the company directory from IMRepository and turns each reply into LiveData states for a
 * grouped list screen. refresh() and loadMore() both run one request path, which tracks the
 * inherited page counter and maps the reply to empty, fail or success states. setData() then emits
 * the page data first and the load-more state after it. The Rx subscription is registered with the
 * repository and is disposed in onCleared.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.MediatorLiveData

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.data.network.entity.HttpResult
import com.welrara.sipphone.tookeen.ui.contacts.group.entity.CompanyContactsEntity
import com.welrara.sipphone.tookeen.ui.msg.IMRepository
import com.welrara.sipphone.tookeen.util.RxUtil

import io.reactivex.subscribers.ResourceSubscriber

/**
 * @description:企业通讯录
 */
class CompanyContactsViewModel: BaseListViewModel() {
    /**
     * Lazily created; it also holds this model's subscriptions until onCleared clears them.
     */
    private val mIMRepository by lazy { IMRepository() }
    /**
     * mNewListLiveData gets the replacement list after a refresh, and mAddLiveData gets each
     * appended page from loadMore.
     */
    val mNewListLiveData = MediatorLiveData<List<MultiItemEntity>>()
    val mAddLiveData = MediatorLiveData<List<MultiItemEntity>>()

    fun refresh() {
        fetchCompanyContactsData(true)
    }

    fun loadMore() {
        fetchCompanyContactsData(false)
    }


    @SuppressLint("CheckResult")
    private fun fetchCompanyContactsData(isRefresh: Boolean) {
        // Only a refresh resets the page; loadMore reuses the counter advanced after the last
        // successful reply.
        if (isRefresh) {
            page = 1
        }
        // Asks for 9999 rows per page, so one page normally carries the whole directory.
        var disposable=mIMRepository.fetchCompanyContactsData(page, 9999)
            .compose(RxUtil.rxSchedulerHelper())
            .subscribeWith(object : ResourceSubscriber<HttpResult<CompanyContactsEntity>>(){
                override fun onNext(t: HttpResult<CompanyContactsEntity>) {
                    // A code other than 200 is reported as a failure with the server's message; a
                    // 200 reply without a body is shown as empty.
                    if (t.code != 200) {
                        mFailLiveData.value = isRefresh
                        ToastUtils.showShort(t.msg)
                        return
                    }
                    if (t.data == null) {
                        mEmptyLiveData.value = null
                        return
                    }
                    if (t.code == 200) {
                        val data=t.data
                        val pageList=data.page.pageList
                        if (pageList.isNullOrEmpty() && isRefresh) {
                            mEmptyLiveData.value = null
                            return
                        }
                        // Copies each group's userVo into subItems so the entry carries its
                        // members as child rows.
                        pageList.forEach { item ->
                            item.subItems = item.userVo
                        }
                        setData(isRefresh, pageList,data.page.isHasNextPage)
                        // Advanced only after a successful page, so a failed loadMore asks for the
                        // same page again.
                        page++
                    }
                }

                // Network or stream errors follow the same path as a non-200 code: the fail flag
                // says whether it was a refresh.
                override fun onError(t: Throwable?) {
                    mFailLiveData.value = isRefresh
                    ToastUtils.showShort(t?.message)
                }

                override fun onComplete() {
                }

            }

            )
        mIMRepository.addDisposable(disposable)

    }
    /**
     * Posts the data state before the load-more state. An empty loadMore page posts no data, only
     * the end state.
     */
    private fun setData(isRefresh: Boolean, data: List<MultiItemEntity>,hasNextPage: Boolean) {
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

        // Example: 25 rows with hasNextPage true gives LOAD_MORE_COMPLETE, while 5 rows on a
        // refresh gives LOAD_MORE_END.
        if (size >= 10&&hasNextPage) {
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
