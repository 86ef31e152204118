/*
 * Shows a paged list of custom SMS templates and, when one is tapped, posts it as an
 * SMSTemplateEvent on the "sms_template" LiveEventBus channel. onActivityCreated obtains the view
 * model and sets its type to 1. doBusiness builds the RecyclerView and adapter. onHandleObserve
 * starts a refresh and maps each view model LiveData onto adapter data and load-more footer
 * states. The observers use the lateinit mAdapter, so initRecycler must have run before any
 * LiveData value is delivered.
 */
package com.welrara.sipphone.tookeen.ui.sms.template

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.ui.sms.mass.event.SMSTemplateEvent
import com.welrara.sipphone.tookeen.widget.recycler.DefaultUniversalItemDecoration
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.fragment_sms_template.*

/**
 * 短信：定制模板列表Fragment
 *
 */
class SMSCustomTemplateFragment : SimpleFragment(), BaseQuickAdapter.RequestLoadMoreListener {

    private lateinit var mViewModel: SMSTemplateViewModel
    private lateinit var mAdapter: SMSCustomTemplateAdapter

    companion object {

        fun newInstance(): SMSCustomTemplateFragment {
            val args = Bundle()

            val fragment = SMSCustomTemplateFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onBindLayout(): Int = R.layout.fragment_sms_template

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the view model survives configuration changes and is not
        // shared with the parent fragment.
        mViewModel = ViewModelProviders.of(this).get(SMSTemplateViewModel::class.java)
        mViewModel.type = 1
    }

    override fun doBusiness() {
        initRecycler()
    }

    override fun onHandleObserve() {
        super.onHandleObserve()

        // Starts the first page load; its results come back through the observers registered
        // below, not as a return value.
        mViewModel.refresh()

        mViewModel.mNewListLiveData.observe(this, Observer {
            mAdapter.setNewData(it)
        })

        // Null pages are ignored; other pages are appended after the rows already shown.
        mViewModel.mAddLiveData.observe(this, Observer {
            if (it != null) {
                mAdapter.addData(it)
            }
        })

        // true re-enables load-more; false puts the load-more footer into its failed state so the
        // user can retry.
        mViewModel.failLiveData.observe(this, Observer {
            if (it != null) {
                if (it) {
                    mAdapter.setEnableLoadMore(true)
                } else {
                    mAdapter.loadMoreFail()
                }
            }
        })

        // An empty result clears both rows and header views, then shows the empty layout inside
        // the list.
        mViewModel.emptyLiveData.observe(this, Observer {
            mAdapter.setNewData(null)
            mAdapter.removeAllHeaderView()
            mAdapter.setEmptyView(R.layout.empty, recycler)
        })

        // Maps view model status codes to footer states: loadMoreEnd(false) keeps the end footer
        // visible, while loadMoreEnd(true) hides it. Codes that match no branch are ignored.
        mViewModel.successLiveData.observe(this, Observer {
            if (it != null) {
                when (it) {
                    BaseListViewModel.LOAD_MORE_END_SHOW_UI -> mAdapter.loadMoreEnd(false)
                    BaseListViewModel.SET_NEW_DATA -> mAdapter.setEnableLoadMore(true)
                    BaseListViewModel.LOAD_MORE_END -> mAdapter.loadMoreEnd(true)
                    BaseListViewModel.LOAD_MORE_COMPLETE -> mAdapter.loadMoreComplete()
                }
            }
        })
    }

    private fun initRecycler() {
        recycler.layoutManager = LinearLayoutManager(mContext)
        mAdapter = SMSCustomTemplateAdapter()
        // Passing the recycler lets the adapter call onLoadMoreRequested when the user scrolls
        // near the last row.
        mAdapter.setOnLoadMoreListener(this, recycler)
        recycler.addItemDecoration(DefaultUniversalItemDecoration(false))
        recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val model = mAdapter.getItem(position)
            if (null != model) {
                // Sends the tapped template's content, id and title to any listener on the
                // "sms_template" channel.
                LiveEventBus.get()
                    .with("sms_template")
                    .post(SMSTemplateEvent(model.content, model.modelId, model.title))

                // The list only closes itself when it is hosted inside SMSTemplateHomeFragment;
                // with any other host it stays open.
                val parentFragment = parentFragment
                if (parentFragment != null && parentFragment is SMSTemplateHomeFragment)
                    parentFragment.pop()
            }
        }
    }

    // Results of this request come back through mAddLiveData, successLiveData and failLiveData.
    override fun onLoadMoreRequested() {
        mViewModel.loadMore()
    }

}
