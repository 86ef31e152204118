/*
 * Shows a paged, pull-to-refresh list of SMS conversations fed by ChatListViewModel LiveData.
 * doBusiness wires the recycler, adapter, load-more and refresh listeners, toolbar, search box and
 * send button. onHandleObserve starts the first refresh and turns each LiveData emission into
 * adapter changes and swipe-spinner state. A search detaches paging and shows a filtered list, and
 * clearing the text restores the view model's cached list. Observers and listeners use the
 * lateinit mAdapter and mViewModel, so both must be assigned before any of those callbacks run.
 */
package com.welrara.sipphone.tookeen.ui.msg

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.base.fragment.DrawerFragment
import com.welrara.sipphone.tookeen.extend.afterTextChanged
import com.welrara.sipphone.tookeen.extend.editorSearchActionListener
import com.welrara.sipphone.tookeen.ui.contacts.SelContactsActivity
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import kotlinx.android.synthetic.main.fragment_sms_msg.*

class SMSMsgListFragment : DrawerFragment(), BaseQuickAdapter.RequestLoadMoreListener,
    SwipeRefreshLayout.OnRefreshListener {

    override fun onBindLayout() = R.layout.fragment_sms_msg

    private lateinit var mAdapter: SMSMsgAdapter

    private lateinit var mViewModel: ChatListViewModel

    companion object {
        fun newInstance() = SMSMsgListFragment().apply { arguments = Bundle() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = ViewModelProviders.of(this)[ChatListViewModel::class.java]
    }

    override fun doBusiness() {
        super.doBusiness()
        recycler.layoutManager = NpaLinearLayoutManager(mContext)
        swipeRefresh.setOnRefreshListener(this)
        mAdapter = SMSMsgAdapter()
        mAdapter.setOnLoadMoreListener(this, recycler)
        recycler.adapter = mAdapter
        initToolbar()
        searchLayout()
        btnSendSMS.setOnClickListener {
            SelContactsActivity.start(mContext, SelContactsActivity.BUNDLE_ONCE_SMS)
        }
        // Opens the chat for the tapped number, titled by the contact name, or by the number
        // itself when names is null or blank, so a names value of "" shows the mobile.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.data[position]?.let { bean ->
                P2PChatActivity.start(mContext, bean.mobile,
                    bean.names.let { if (it.isNullOrBlank()) bean.mobile else it })
            }
        }
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // The spinner is shown before the first refresh and is cleared only by a failLiveData
        // value of true, an empty emission or SET_NEW_DATA.
        swipeRefresh.isRefreshing = true
        mViewModel.refresh()
        mViewModel.mNewListLiveData.observe(this, {
            mAdapter.setNewData(it)
        })
        mViewModel.mAddLiveData.observe(this, {
            if (it != null) {
                mAdapter.addData(it)
            }
        })
        // A true value re-enables paging and stops the spinner, while false marks only the
        // load-more footer as failed so the user can retry.
        mViewModel.failLiveData.observe(this, {
            if (it != null) {
                if (it) {
                    mAdapter.setEnableLoadMore(true)
                    swipeRefresh.isRefreshing = false
                } else {
                    mAdapter.loadMoreFail()
                }
            }
        })
        // Any emission, whatever its value, clears the list and shows the empty layout in the
        // recycler.
        mViewModel.emptyLiveData.observe(this, {
            mAdapter.setNewData(null)
            swipeRefresh.isRefreshing = false
            mAdapter.setEmptyView(R.layout.empty, recycler)
        })
        mViewModel.successLiveData.observe(this, {
            if (it != null) {
                // loadMoreEnd(false) keeps the end footer visible, while loadMoreEnd(true) hides
                // it.
                when (it) {//加载完成
                    BaseListViewModel.LOAD_MORE_COMPLETE -> mAdapter.loadMoreComplete()
                    //加载结束
                    BaseListViewModel.LOAD_MORE_END_SHOW_UI -> mAdapter.loadMoreEnd(false)
                    //已加载所有
                    BaseListViewModel.LOAD_MORE_END -> mAdapter.loadMoreEnd(true)
                    //刷新
                    BaseListViewModel.SET_NEW_DATA -> {
                        mAdapter.setEnableLoadMore(true)
                        swipeRefresh.isRefreshing = false
                    }
                    else -> {
                    }
                }
            }
        })
    }

    private fun initToolbar() {
        ivMenu.setOnClickListener {
            mDrawerPopupView.show()
        }
        ivToolbarBack.setOnClickListener {
            mActivity.finish()
        }
        tvToolbarTitle.text = "短信消息"
    }


    private fun searchLayout() {
        etSearchContent.afterTextChanged {
            // Blank text restores a copy of mChatList, so the adapter edits a list that is
            // separate from the view model's.
            if (it.toString().isBlank()) {
                mAdapter.setOnLoadMoreListener(this, recycler)
                mAdapter.setNewData(mViewModel.mChatList.toMutableList())
                mAdapter.setEnableLoadMore(true)
            }
        }
        etSearchContent.editorSearchActionListener {
            // Paging is detached during a search so scrolling to the bottom of the results cannot
            // load unfiltered pages into them.
            mAdapter.setOnLoadMoreListener(null, recycler)
            mAdapter.setNewData(mViewModel.searchChatList(etSearchContent.text.toString()))
            mAdapter.setEnableLoadMore(false)
        }
    }

    override fun onLoadMoreRequested() {
        mViewModel.loadMore()
    }

    override fun onRefresh() {
        mViewModel.refresh()
    }
}
