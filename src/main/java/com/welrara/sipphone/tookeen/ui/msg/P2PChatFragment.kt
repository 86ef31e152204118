/*
 * Shows one phone-number conversation. The ViewModel supplies pages of messages through LiveData,
 * and the fragment feeds them into a P2PChatAdapter in a RecyclerView, fetching older pages when
 * the list is pulled to the top. The phone and name from newInstance become a ChatHelper that is
 * shared with the ViewModel and passed on to the send screen. A delete chosen in the adapter goes
 * to the ViewModel and returns as a position to remove. Both mViewModel and mAdapter are lateinit,
 * so mViewModel must exist before onParseIntent runs and mAdapter before any observer fires.
 */
package com.welrara.sipphone.tookeen.ui.msg

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.SuperButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager

class P2PChatFragment : SimpleFragment(), BaseQuickAdapter.UpFetchListener {

    private lateinit var mAdapter: P2PChatAdapter

    private lateinit var mViewModel: P2PChatViewModel

    private lateinit var mHelper: ChatHelper

    private lateinit var mManager: NpaLinearLayoutManager

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(P2PChatViewModel::class.java)
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // Missing arguments become empty strings, so ChatHelper never receives null.
        mHelper = ChatHelper(bundle.getString(BUNDLE_PHONE) ?: "", bundle.getString(BUNDLE_NAME) ?: "")
        mViewModel.setChatHelper(mHelper)
        // Shows the contact name, falling back to the mobile number when the name is null or
        // blank.
        requireView().findViewById<TextView>(R.id.tvReceiver).text = if (mHelper.name.isNullOrBlank()) {
            mHelper.mobile
        } else {
            mHelper.name
        }
    }

    override fun doBusiness() {
        initToolbar()
        initRecycler()
        handleClickEvent()
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // The first load is requested before the observers below are attached. LiveData still
        // delivers its latest value once an observer becomes active.
        mViewModel.refresh()

        mViewModel.mSMSChatListLiveData.observe(this, Observer { data ->
            mAdapter.setNewData(data)
        })

        mViewModel.mAddLiveData.observe(this, Observer { data ->
            if (data != null) {
                // New messages are inserted at index 0, the top of the list.
                mAdapter.addData(0, data)
            }
        })
        mViewModel.failLiveData.observe(this, Observer {
            // A failed load turns up-fetch off, and only initRecycler in this class turns it on,
            // so no further older pages are requested after a failure.
            mAdapter.setUpFetchEnable(false)
        })
        mViewModel.successLiveData.observe(this, Observer { type ->
            when (type) {
                // A fresh first page jumps to the newest message. An exhausted history disables
                // up-fetch, and the other two results only clear the in-progress flag.
                BaseListViewModel.SET_NEW_DATA -> doScrollToBottom()
                BaseListViewModel.LOAD_MORE_END -> {
                    mAdapter.setUpFetchEnable(false)
                }
                BaseListViewModel.LOAD_MORE_END_SHOW_UI -> {
                    mAdapter.setUpFetching(false)
                }
                BaseListViewModel.LOAD_MORE_COMPLETE -> {
                    mAdapter.setUpFetching(false)
                }
            }
        })

        mViewModel.mDeleteLiveData.observe(this, Observer {
            if (it != null)
                // The value is the adapter position that was passed to delete, so it has to still
                // match the row when the result arrives.
                mAdapter.remove(it)
        })

    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Each time the fragment becomes visible after initialisation, the conversation is
        // reloaded.
        if (isInit) {
            mViewModel.refresh()
        }
    }

    private fun initRecycler() {
        mAdapter = P2PChatAdapter()
        mManager = NpaLinearLayoutManager(mContext)
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = mManager
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = mAdapter
        // With up-fetch enabled, reaching the top of the list calls onUpFetch, which is how older
        // messages are paged in.
        mAdapter.setUpFetchEnable(true)
        mAdapter.setUpFetchListener(this)
        // Forwards the id and position to the ViewModel. The matching removal arrives later
        // through mDeleteLiveData.
        mAdapter.setOnDeleteSMSListener(object : Function2<Int, Int, Unit> {
            override fun invoke(id: Int, position: Int) {
                mViewModel.delete(id, position)
            }
        })
    }

    private fun handleClickEvent() {
        requireView().findViewById<SuperButton>(R.id.btnSelectTemplate).setOnClickListener {
            val p2pSendSmsFragment = P2PSendSMSFragment.newInstance(mHelper.mobile, mHelper.name)
            start(p2pSendSmsFragment)
        }
    }

    private fun initToolbar() {
        requireView().findViewById<ImageView>(R.id.ivToolbarBack).setOnClickListener {
            mActivity.finish()
        }
        requireView().findViewById<TextView>(R.id.tvToolbarTitle).text = "新建短信"

    }

    override fun onUpFetch() {
        // Marks a fetch as running until a LOAD_MORE_END_SHOW_UI or LOAD_MORE_COMPLETE result
        // clears the flag.
        mAdapter.setUpFetching(true)
        mViewModel.loadMore()
    }

    private fun doScrollToBottom() {
        // loadMoreViewPosition is the slot after the last data row. For example, with 20 messages
        // and no header it is 20, so the list scrolls to position 19 with no offset.
        mManager.scrollToPositionWithOffset(mAdapter.loadMoreViewPosition - 1, 0)
        mManager.setStackFromEnd(true)
    }

    companion object {
        private const val BUNDLE_PHONE = "phone"
        private const val BUNDLE_NAME = "name"

        /**
         * Packs phone and name under the keys that onParseIntent reads back.
         */
        fun newInstance(phone: String, name: String): P2PChatFragment {
            val bundle = Bundle()
            bundle.putString(BUNDLE_PHONE, phone)
            bundle.putString(BUNDLE_NAME, name)
            val fragment = P2PChatFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onBindLayout(): Int {
        return R.layout.fragment_chat_p2p
    }

}
