/*
 * Runs the client search screen. Typing toggles the right-hand button between cancel and search. A
 * search from that button or from the keyboard puts the trimmed text into the shared
 * ClientListHelper and asks ClientListViewModel to refresh. The ViewModel's LiveData outputs are
 * mapped onto adapter calls: replacing or appending rows, showing an empty view, and setting
 * load-more states. mAdapter is lateinit and assigned in doBusiness, so the observers and
 * listeners that touch it depend on that having run first.
 */
package com.welrara.sipphone.tookeen.ui.main

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.extend.afterTextChanged
import com.welrara.sipphone.tookeen.extend.initRecycler
import com.welrara.sipphone.tookeen.ui.follow.details.FollowUpDetailsActivity
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWriteActivity
import kotlinx.android.synthetic.main.fragment_search_client.*

class SearchClientFragment : SimpleFragment(), BaseQuickAdapter.RequestLoadMoreListener {

    // Scoped to this fragment through ViewModelProviders and assigned in onActivityCreated; it is
    // used by the observers and by both search paths.
    private lateinit var mViewModel: ClientListViewModel

    /**
     * 客户列表数据帮助类
     */
    private val mClientListHelper by lazy { ClientListHelper() }

    private lateinit var mAdapter: MainAdapter

    override fun onBindLayout(): Int = R.layout.fragment_search_client

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = ViewModelProviders.of(this).get(ClientListViewModel::class.java)

        // Hands over the helper whose keywords the search handlers set before calling refresh.
        mViewModel.setClientListHelper(mClientListHelper)
    }

    override fun doBusiness() {
        mAdapter = MainAdapter()

        initRecycler(mContext, recycler, mAdapter)

        mAdapter.setOnLoadMoreListener(this, recycler)

        // 点击事件
        handleClickEvent()

        textChangedListener()
    }

    override fun onHandleObserve() {
        super.onHandleObserve()

        // ---------------clientList模块------------------------
        mViewModel.mNewListLiveData.observe(this, Observer {
            mAdapter.setNewData(it)
        })

        // A null page is ignored; otherwise its rows are appended after the existing ones.
        mViewModel.mAddLiveData.observe(this, Observer {
            if (it != null)
                mAdapter.addData(it)
        })

        // True re-enables load more, false marks the load-more footer as failed, and null does
        // nothing.
        mViewModel.failLiveData.observe(this, Observer {
            if (it != null) {
                if (it) {
                    mAdapter.setEnableLoadMore(true)
                } else {
                    mAdapter.loadMoreFail()
                }
            }
        })

        // Clears the old rows before showing the empty layout, so stale results do not remain
        // under it.
        mViewModel.emptyLiveData.observe(this, Observer {
            mAdapter.setNewData(null)
            mAdapter.setEmptyView(R.layout.empty, recycler)
        })

        // LOAD_MORE_END passes true, so the end footer is hidden. LOAD_MORE_END_SHOW_UI passes
        // false, so the footer stays visible.
        mViewModel.successLiveData.observe(this, Observer {
            if (it != null) {
                when (it) {
                    BaseListViewModel.SET_NEW_DATA -> {
                        mAdapter.setEnableLoadMore(true)
                    }
                    BaseListViewModel.LOAD_MORE_END -> {
                        mAdapter.loadMoreEnd(true)
                    }
                    BaseListViewModel.LOAD_MORE_END_SHOW_UI -> {
                        mAdapter.loadMoreEnd(false)
                    }
                    BaseListViewModel.LOAD_MORE_COMPLETE -> {
                        mAdapter.loadMoreComplete()
                    }
                }
            }
        })
    }

    /**
     * 是否是搜索状态
     */
    private var isSearch: Boolean = false

    private fun handleClickEvent() {

        // One button serves two roles. It searches while isSearch is true and closes the fragment
        // otherwise. isSearch follows whether the field is blank.
        tvCancel.setOnClickListener {
            if (isSearch) {
                val text = etSearchContent.text.toString().trim()
                if (text.isBlank()) {
                    ToastUtils.showShort("请输入搜索内容")
                } else {
                    // 通知数据投递
                    mClientListHelper.keywords = text
                    mViewModel.refresh()
                }
            } else {
                pop()
            }

        }

        ivClearSearchContent.setOnClickListener {
            // 清除搜索的内容
            etSearchContent.setText("")
        }

        // If visitStatus is 1, the follow-up write screen opens with the item id. Any other value
        // closes this fragment first and then opens the details screen with followUserId and id.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val followData = mAdapter.getItem(position)
            if (followData != null) {
                // 访问状态为1则进行写跟进操作
                if (followData.visitStatus == 1) {
                    FollowUpWriteActivity.start(
                        mContext, followData.id
                    )
                } else {
                    pop()

                    // 进行看跟进详情操作
                    FollowUpDetailsActivity.start(
                        mContext, followData.followUserId, followData.id
                    )
                }
            }
        }
    }

    private fun textChangedListener() {
        // Blank text, including only spaces, resets to cancel mode and hides the clear icon. A
        // null Editable matches neither branch and leaves the state unchanged.
        etSearchContent.afterTextChanged {
            when {
                it?.toString()?.isBlank() == true -> {
                    isSearch = false
                    tvCancel.text = "取消"
                    ivClearSearchContent.visibility = View.GONE
                }
                it?.toString()?.isBlank() == false -> {
                    isSearch = true
                    tvCancel.text = "搜索"
                    ivClearSearchContent.visibility = View.VISIBLE
                }
            }
        }

        // Accepts IME_ACTION_UNSPECIFIED, which covers a plain enter key, as well as the search
        // action. Returning false leaves the event unconsumed.
        etSearchContent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                val text = etSearchContent.text.toString().trim()
                if (text.isBlank()) {
                    ToastUtils.showShort("请输入搜索内容")
                } else {
                    // 通知数据投递
                    mClientListHelper.keywords = text
                    mViewModel.refresh()
                }
            }
            false
        }
    }

    // Called by the adapter when the list reaches its end; paging is handled by the ViewModel.
    override fun onLoadMoreRequested() {
        mViewModel.loadMore()
    }

    companion object {
        /**
         * Passes an empty arguments bundle, since the screen takes no parameters.
         */
        fun newInstance(): SearchClientFragment {
            val args = Bundle()
            val fragment = SearchClientFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
