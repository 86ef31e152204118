/*
 * Shows the list of mass-sent SMS with pull-to-refresh, paged load-more and a local search box.
 * MassListViewModel fetches the data and reports back through several LiveData streams. The
 * fragment turns each of these into adapter calls and swipe-refresh spinner state.
 * onActivityCreated creates the ViewModel and doBusiness builds the adapter. onHandleObserve then
 * starts the first refresh and subscribes, and it uses mAdapter, so it needs initRecycler to have
 * run first.
 */
package com.welrara.sipphone.tookeen.ui.sms.mass.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.base.fragment.DrawerFragment
import com.welrara.sipphone.tookeen.extend.afterTextChanged
import com.welrara.sipphone.tookeen.extend.editorSearchActionListener
import com.welrara.sipphone.tookeen.ui.sms.details.SMSDetailsFragment
import com.welrara.sipphone.tookeen.ui.sms.mass.MassTextingFragment
import com.welrara.sipphone.tookeen.widget.recycler.DefaultUniversalItemDecoration
import kotlinx.android.synthetic.main.fragment_mass_list.*

class MassListFragment : DrawerFragment(), BaseQuickAdapter.RequestLoadMoreListener,
    SwipeRefreshLayout.OnRefreshListener {

    companion object {
        /**
         * The argument Bundle is empty, so the fragment needs nothing passed in.
         */
        fun newInstance(): MassListFragment {
            val args = Bundle()
            val fragment = MassListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // Both fields are lateinit, so reading either before it is assigned throws
    // UninitializedPropertyAccessException.
    private lateinit var mViewModel: MassListViewModel
    private lateinit var mAdapter: MassListAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping the ViewModel to this fragment lets the loaded list survive a configuration
        // change.
        mViewModel = ViewModelProviders.of(this).get(MassListViewModel::class.java)
    }

    override fun onBindLayout(): Int {
        return R.layout.fragment_mass_list
    }

    override fun doBusiness() {
        super.doBusiness()
        initToolbar()
        initRecycler()
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // The spinner is shown before the first refresh. It is cleared by SET_NEW_DATA, by a
        // refresh failure or by an empty result.
        swipeRefresh.isRefreshing = true
        mViewModel.refresh()
        // A refresh result replaces the whole adapter list.
        mViewModel.mNewListLiveData.observe(this, Observer { list ->
            mAdapter.setNewData(list)
        })
        // A load-more result is appended, and a null page is ignored.
        mViewModel.mAddLiveData.observe(this, Observer { list: List<Page>? ->
            if (list != null) {
                mAdapter.addData(list)
            }
        })
        // The Boolean says which request failed. true means a refresh, so the spinner stops and
        // paging is re-enabled. false means a load-more, so loadMoreFail shows the retry footer.
        mViewModel.failLiveData.observe(this, Observer { isRefresh: Boolean? ->
            if (isRefresh != null) {
                if (isRefresh) {
                    mAdapter.setEnableLoadMore(true)
                    swipeRefresh.isRefreshing = false
                } else {
                    mAdapter.loadMoreFail()
                }
            }
        })
        // An empty result clears both the rows and the headers, stops the spinner and shows
        // R.layout.empty inside the recycler.
        mViewModel.emptyLiveData.observe(this, Observer {
            mAdapter.setNewData(null)
            mAdapter.removeAllHeaderView()
            swipeRefresh.isRefreshing = false
            mAdapter.setEmptyView(R.layout.empty, recycler)
        })
        // loadMoreEnd(true) hides the end footer, while LOAD_MORE_END_SHOW_UI passes false to keep
        // it visible. Unknown or null statuses are ignored.
        mViewModel.successLiveData.observe(this, Observer { status: Int? ->
            when (status) {
                BaseListViewModel.LOAD_MORE_COMPLETE -> mAdapter.loadMoreComplete()
                BaseListViewModel.LOAD_MORE_END_SHOW_UI -> mAdapter.loadMoreEnd(false)
                BaseListViewModel.LOAD_MORE_END -> mAdapter.loadMoreEnd(true)
                BaseListViewModel.SET_NEW_DATA -> {
                    mAdapter.setEnableLoadMore(true)
                    swipeRefresh.isRefreshing = false
                }
                else -> {
                }
            }
        })
        btnNewSMS.setOnClickListener {
            start(MassTextingFragment.newInstance())
        }
    }

    private fun initRecycler() {
        mAdapter = MassListAdapter()
        // The refresh and load-more callbacks land in onRefresh and onLoadMoreRequested below,
        // which only forward to the ViewModel.
        swipeRefresh.setOnRefreshListener(this)
        mAdapter.setOnLoadMoreListener(this, recycler)
        recycler.layoutManager = LinearLayoutManager(mContext)
        recycler.addItemDecoration(DefaultUniversalItemDecoration(false))
        recycler.adapter = mAdapter
        // When the query becomes blank, paging is reattached and the full cached list is restored.
        // toMutableList hands the adapter a copy, not mMassList itself.
        etSearchContent.afterTextChanged { text ->
            if (text.toString().isBlank()) {
                mAdapter.setOnLoadMoreListener(this, recycler)
                ivClearSearch.visibility = View.GONE
                mAdapter.setNewData(mViewModel.mMassList.toMutableList())
                mAdapter.setEnableLoadMore(true)
            } else {
                ivClearSearch.visibility = View.VISIBLE
            }
        }
        etSearchContent.editorSearchActionListener {
            // Load-more is detached while results are filtered, so a scroll to the bottom cannot
            // append unfiltered pages to them.
            mAdapter.setOnLoadMoreListener(null, recycler)
            mAdapter.setNewData(mViewModel.searchMassList(etSearchContent.text.toString()))
            mAdapter.setEnableLoadMore(false)
        }
        ivClearSearch.setOnClickListener {
            // Emptying the field leads to the blank-text branch above, which restores the full
            // list.
            etSearchContent.setText("")
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            start(SMSDetailsFragment.newInstance(mAdapter.data[position].id))
        }
    }

    private fun initToolbar() {
        // The menu opens the drawer popup, while back finishes the whole activity, not just this
        // fragment.
        ivMenu.setOnClickListener { mDrawerPopupView.show() }
        ivToolbarBack.setOnClickListener { mActivity.finish() }
        tvToolbarTitle.text = "群发短信"
    }

    override fun onLoadMoreRequested() {
        // Results arrive through the mAddLiveData, failLiveData and successLiveData observers.
        mViewModel.loadMore()
    }

    override fun onRefresh() {
        // Results arrive through mNewListLiveData or emptyLiveData, and the spinner is reset by
        // the SET_NEW_DATA or fail handlers.
        mViewModel.refresh()
    }
}
