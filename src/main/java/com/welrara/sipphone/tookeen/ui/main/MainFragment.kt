/*
 * Shows a paged, filterable client list in a swipe-to-refresh RecyclerView and keeps it in step
 * with a ClientListViewModel. The status, label and source popups write the chosen id into one
 * ClientListHelper that the view model also holds, then call refresh. The view model answers
 * through LiveData, and the observers replace rows, append rows or end paging in MainAdapter.
 * Tapping a row records its position in mViewModel.pos, and LiveEventBus events later patch that
 * row's status or name in place.
 */
package com.welrara.sipphone.tookeen.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.base.fragment.DrawerFragment
import com.welrara.sipphone.tookeen.calllog.CallLogActivity
import com.welrara.sipphone.tookeen.extend.initRecycler
import com.welrara.sipphone.tookeen.sip.VoIPUtil
import com.welrara.sipphone.tookeen.ui.follow.details.FollowUpDetailsActivity
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpWritePreActivity
import com.welrara.sipphone.tookeen.ui.main.view.LabelPopupView
import com.welrara.sipphone.tookeen.ui.main.view.ProductionPopupView
import com.welrara.sipphone.tookeen.ui.main.view.SelPopupView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.android.synthetic.main.fragment_main.*

class MainFragment : DrawerFragment(), BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    private val mAdapter: MainAdapter by lazy {
        MainAdapter()
    }

    // Holds the current filter values; the same instance is handed to the view model, so setting a
    // field here changes what the next refresh asks for.
    internal val mClientListHelper by lazy { ClientListHelper() }
    internal lateinit var mViewModel: ClientListViewModel

    private var mProductionPopup: BasePopupView? = null
    private var mLabelPopup: BasePopupView? = null
    // Lazy because it needs mContext and the llLayout view, so it is built on the first toggle
    // rather than at construction.
    private val mStatusPopup: BasePopupView by lazy {
        XPopup.Builder(mContext)
                .atView(llLayout)
                .asCustom(SelPopupView(mContext).apply {
                    // Each selection stores the status id as the filter, shows the spinner and
                    // reloads from the first page.
                    setOnSelStatusListener { id, name ->
                        tvStayFollowUp.text = getPopText(name, R.string.text_status)
                        mClientListHelper.visitStatus = id
                        swipeRefresh.isRefreshing = true
                        mViewModel.refresh()
                    }
                })
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // mViewModel is lateinit, so this must run before any listener or observer below touches
        // it.
        mViewModel = ViewModelProviders.of(this).get(ClientListViewModel::class.java)
        mViewModel.setClientListHelper(mClientListHelper)
    }

    override fun doBusiness() {
        super.doBusiness()
        tvToolbarTitle.text = getString(R.string.client_list)
        // Gives the RecyclerView its adapter; the load-more listener that follows is bound to this
        // same recycler.
        initRecycler(recycler, mAdapter)
        swipeRefresh.setOnRefreshListener(this)
        mAdapter.setOnLoadMoreListener(this, recycler)
        handleClickEvent()
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // Starts the spinner before the first load; the SET_NEW_DATA, empty and fail branches
        // below are what stop it.
        swipeRefresh.isRefreshing = true
        mViewModel.fetchLabel()
        mViewModel.fetchProductionData()
        mViewModel.refresh()

        // A refresh replaces the whole list, while mAddLiveData below appends the next page.
        mViewModel.mNewListLiveData.observe(this) {
            mAdapter.setNewData(it)
        }
        mViewModel.mAddLiveData.observe(this) {
            it?.let { list ->
                mAdapter.addData(list)
            }
        }

        mViewModel.failLiveData.observe(this) {
            it?.let { fail ->
                if (fail) {
                    mAdapter.setEnableLoadMore(true)
                    swipeRefresh.isRefreshing = false
                } else {
                    mAdapter.loadMoreFail()
                }
            }
        }
        // With no rows, the list is cleared and the empty layout is shown in the recycler.
        mViewModel.emptyLiveData.observe(this) {
            mAdapter.setNewData(null)
            swipeRefresh.isRefreshing = false
            mAdapter.setEmptyView(R.layout.empty, recycler)
        }
        mViewModel.successLiveData.observe(this) {
            when (it) {
                // loadMoreEnd(false) keeps the end-of-list footer visible, while LOAD_MORE_END
                // passes true to hide it.
                BaseListViewModel.LOAD_MORE_END_SHOW_UI -> mAdapter.loadMoreEnd(false)
                BaseListViewModel.LOAD_MORE_END -> mAdapter.loadMoreEnd(true)
                BaseListViewModel.SET_NEW_DATA -> {
                    mAdapter.setEnableLoadMore(true)
                    swipeRefresh.isRefreshing = false
                }
                BaseListViewModel.LOAD_MORE_COMPLETE -> {
                    mAdapter.loadMoreComplete()
                }
            }
        }
        // The label popup is rebuilt whenever a new label list arrives, so it always lists the
        // latest labels.
        mViewModel.mLabelLiveData.observe(this) {
            it?.let { list ->
                mLabelPopup = XPopup.Builder(mContext)
                        .atView(llLayout)
                        .asCustom(LabelPopupView(mContext, list).apply {
                            setOnSelLabelListener { id, name ->
                                mClientListHelper.label = id
                                tvLabel.text = getPopText(name, R.string.label)
                                swipeRefresh.isRefreshing = true
                                mViewModel.refresh()
                            }
                        })
            }
        }

        mViewModel.mTotalLiveData.observe(this) {
            // The text depends on the status filter in force; for example, with visitStatus 2 and
            // a total of 14, the 2 branch writes its label with 14. A status code not listed
            // leaves the text unchanged.
            it?.let { total: Int ->
                when (mClientListHelper.visitStatus) {
                    2 -> tvStayVisit.text = "当前跟进中：${total} 个"
                    1 -> tvStayVisit.text = "当前待跟进：${total} 个"
                    6 -> tvStayVisit.text = "当前已完成：${total} 个"
                    -1 -> tvStayVisit.text = "当前总数：${total} 个"
                    5 -> tvStayVisit.text = "当前已放弃：${total} 个"
                }
            }
        }

        // Same pattern as the label popup, but the chosen id goes into pageId, the source filter.
        mViewModel.mProductionLiveData.observe(this) {
            it?.let { list ->
                mProductionPopup = XPopup.Builder(mContext)
                        .atView(llLayout)
                        .asCustom(ProductionPopupView(mContext, list).apply {
                            setOnProductionListener { id, name ->
                                mClientListHelper.pageId = id
                                tvFollowContent.text = getPopText(name, R.string.text_source)
                                swipeRefresh.isRefreshing = true
                                mViewModel.refresh()
                            }
                        })
            }
        }

        LiveEventBus.get().with(REFRESH_ITEM_FLAG, RefreshItemEvent::class.java).observe(this, Observer {
            it?.let { refreshItemEvent ->
                val data = mAdapter.getItem(mViewModel.pos)
                if (data != null) {
                    // Maps the event type to a status code: 0 gives 5, 1 gives 2 and 2 gives 6.
                    // Any other type changes nothing but still redraws the row.
                    when (refreshItemEvent.type) {
                        0 -> {
                            data.visitStatus = 5
                        }
                        1 -> {
                            data.visitStatus = 2
                        }
                        2 -> {
                            data.visitStatus = 6
                        }
                    }
                    mAdapter.notifyItemChanged(mViewModel.pos)
                }
            }
        })

        // Overwrites only visitName on the remembered row, then redraws that single item instead
        // of reloading the page.
        LiveEventBus.get().with(REFRESH_ITEM_NAME_FLAG, String::class.java).observe(this, Observer {
            it?.let { name ->
                val data = mAdapter.getItem(mViewModel.pos)
                if (data != null) {
                    data.visitName = name
                    mAdapter.notifyItemChanged(mViewModel.pos)
                }
            }
        })
    }


    private fun handleClickEvent() {

        ivMenu.setOnClickListener {
            mDrawerPopupView.show()
        }

        tvLabel.setOnClickListener {
            val intent = Intent(context, CallLogActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
        }

        tvStayFollowUp.setOnClickListener {
            mStatusPopup.toggle()
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            item?.let {
                mViewModel.pos = position
                // Rows with status 1 open the write screen with the client id, and every other
                // status opens the details screen, which also gets followUserId.
                if (it.visitStatus == 1) {
                    FollowUpWritePreActivity.start(mContext, item.id)
                } else {
                    FollowUpDetailsActivity.start(mContext, item.followUserId, item.id)
                }
            }
        }

        tvSearch.setOnClickListener {
            // A screen opened from the search reports back to no row of this list.
            mViewModel.pos = RecyclerView.NO_POSITION
            start(SearchClientFragment.newInstance())
        }

        tvFollowContent.setOnClickListener {
            VoIPUtil.showCall(mActivity)
        }
    }

    // Swaps the "all" choice for the filter's default caption; picking text_all in the status
    // popup, for example, shows text_status, and any other name is shown as given.
    fun getPopText(name: String, textRes: Int): String {
        return if (name == getString(R.string.text_all)) getString(textRes) else name
    }

    // A swipe reloads with whatever filters ClientListHelper holds at that moment.
    override fun onRefresh() {
        mViewModel.refresh()
    }

    override fun onLoadMoreRequested() {
        mViewModel.loadMore()
    }

    override fun onBindLayout() = R.layout.fragment_main

    companion object {
        /**
         * Bus keys whose events make the observers above patch the row at mViewModel.pos.
         */
        const val REFRESH_ITEM_FLAG = "refresh_item_flag"
        const val REFRESH_ITEM_NAME_FLAG = "REFRESH_ITEM_NAME_FLAG"

        /**
         * Arguments are set to an empty Bundle, so the fragment needs no parameters.
         */
        fun newInstance(): MainFragment {
            val args = Bundle()
            val fragment = MainFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
