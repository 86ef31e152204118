/*
 * Lets the user pick contacts from a paged list and add them to a group, with at most 200 picked.
 * newInstance puts the group id in the arguments, and onParseIntent copies it into the view model.
 * onHandleObserve starts loading and connects the view model's LiveData streams to the adapter:
 * new pages, appended rows, failures, the empty state and paging codes. A choice is kept in two
 * places: each row's isSelect flag and the count in the view model's selNum. The toolbar button
 * shows that count and, when tapped, passes the adapter's current rows to saveMember.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.allen.library.SuperButton
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.extend.afterTextChanged
import com.welrara.sipphone.tookeen.extend.editorSearchActionListener
import com.welrara.sipphone.tookeen.extend.initRecycler
import com.welrara.sipphone.tookeen.ui.contacts.group.viewmodel.ClientGroupViewModel

class GroupMemberAddFragment : SimpleFragment(), BaseQuickAdapter.RequestLoadMoreListener {

    private lateinit var mViewModel: ClientGroupViewModel

    private lateinit var mAdapter: ClientGroupAdapter

    /**
     * True means the next tap on check-all selects rows, and false means it clears them; the flag
     * flips after every tap.
     */
    private var isCheckAll = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ClientGroupViewModel::class.java)
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // Bundle.getInt returns 0 when the key is missing, so a fragment made without newInstance
        // gets group id 0.
        mViewModel.groupId = bundle.getInt(GROUP_ID)
    }

    override fun onBindLayout(): Int = R.layout.fragment_member_add

    override fun doBusiness() {
        initToolbar()
        initRecycler()
        searchLayout()
        handleClickEvent()
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // Both loads start before the observers are attached, but LiveData sends its latest value
        // when observing begins, so results that arrive early still reach the adapter.
        mViewModel.fetchGroupData()
        mViewModel.refresh()
        mViewModel.mNewListLiveData.observe(this, Observer {
            mAdapter.setNewData(it)
        })
        mViewModel.mAddLiveData.observe(this, Observer {
            if (it != null) {
                mAdapter.addData(it)
            }
        })
        // A true value turns load-more back on, while a false value marks the current page as
        // failed in the adapter.
        mViewModel.failLiveData.observe(this, Observer {
            if (it != null) {
                if (it) {
                    mAdapter.setEnableLoadMore(true)
                } else {
                    mAdapter.loadMoreFail()
                }
            }
        })
        // The rows are cleared first so the empty layout, which is placed inside the recycler
        // view, shows on its own.
        mViewModel.emptyLiveData.observe(this, Observer {
            mAdapter.setNewData(null)
            mAdapter.setEmptyView(
                R.layout.empty,
                requireView().findViewById(R.id.clientContactsRecycler) as ViewGroup
            )
        })
        mViewModel.successLiveData.observe(this, Observer {
            if (it != null) {
                // Codes from the view model drive paging: 1 enables load-more, 3 ends it hiding
                // the end view, 4 completes one page, -3 ends it showing the end view.
                when (it) {
                    BaseListViewModel.SET_NEW_DATA -> mAdapter.setEnableLoadMore(true)
                    BaseListViewModel.LOAD_MORE_END -> mAdapter.loadMoreEnd(true)
                    BaseListViewModel.LOAD_MORE_COMPLETE -> mAdapter.loadMoreComplete()
                    BaseListViewModel.LOAD_MORE_END_SHOW_UI -> mAdapter.loadMoreEnd(false)
                }
            }
        })
        // Only a true value closes the screen and shows the toast; false and null are ignored.
        mViewModel.mAddGroupMemberLiveData.observe(this, Observer {
            if (it!=null&&it){
                pop()
                ToastUtils.showShort("添加成功")
            }
        })
    }

    private fun initToolbar() {
        // sel_num is given the count and the cap, so with selNum at 3 it is formatted with 3 and
        // 200.
        val str = String.format(getString(R.string.sel_num), mViewModel.selNum, 200)
        requireView().findViewById<SuperButton>(R.id.btnCompleteNum).text = str
        requireView().findViewById<ImageView>(R.id.ivToolbarBack).setOnClickListener {
            pop()
        }
        requireView().findViewById<TextView>(R.id.tvToolbarTitle).text = "添加成员"
    }

    private fun initRecycler() {
        mAdapter = ClientGroupAdapter(2).also {
            // Registering this fragment as the listener means onLoadMoreRequested is called when
            // the list is scrolled to its end.
            it.setOnLoadMoreListener(this, requireView().findViewById(R.id.clientContactsRecycler))
        }
        initRecycler(requireView().findViewById(R.id.clientContactsRecycler), mAdapter)
    }

    private fun searchLayout() {
        requireView().findViewById<AppCompatEditText>(R.id.etSearchContent).editorSearchActionListener {
            // The load-more listener is removed while a search runs, so new pages cannot be added
            // to the filtered rows.
            mAdapter.setOnLoadMoreListener(null, requireView().findViewById(R.id.clientContactsRecycler))
            val content = requireView().findViewById<AppCompatEditText>(R.id.etSearchContent).text.toString()

            // Search filters every row loaded so far, not the previous result, so members not yet
            // paged in cannot match.
            val searchList = mViewModel.searchMember(mViewModel.mData, content)
            mAdapter.setNewData(searchList)
            mAdapter.setEnableLoadMore(false)

        }
        requireView().findViewById<AppCompatEditText>(R.id.etSearchContent).afterTextChanged {
            // When the text is blank, the full loaded list comes back as a new copy, paging is
            // turned on again and the clear icon is hidden.
            if (it.toString().isBlank()) {
                mAdapter.setOnLoadMoreListener(this, requireView().findViewById(R.id.clientContactsRecycler))
                requireView().findViewById<ImageView>(R.id.ivClearSearch).visibility = View.GONE
                mAdapter.setNewData(mViewModel.mData.toMutableList())
                mAdapter.setEnableLoadMore(true)
            } else {
                requireView().findViewById<ImageView>(R.id.ivClearSearch).visibility = View.VISIBLE
            }
        }
        requireView().findViewById<ImageView>(R.id.ivClearSearch).setOnClickListener {
            // Setting empty text triggers the afterTextChanged handler above, which restores the
            // unfiltered list.
            requireView().findViewById<AppCompatEditText>(R.id.etSearchContent).setText("")
        }
    }

    private fun handleClickEvent() {
        requireView().findViewById<SuperButton>(R.id.btnCompleteNum).setOnClickListener {
            // The rows sent are whatever the adapter holds now, so while a search is showing, only
            // the filtered rows are passed on.
            val data = mAdapter.data
            mViewModel.saveMember(data)
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            selectItem(position)
        }
        mAdapter.setOnItemChildClickListener { _, _, position ->
            selectItem(position)
        }
        requireView().findViewById<TextView>(R.id.tvCheckAll).setOnClickListener {
            val data = mAdapter.data
            data.forEachIndexed { index, it ->
                it.isSelect = isCheckAll && index < 200
            }
            mAdapter.notifyDataSetChanged()
            if (isCheckAll) {
                // Select-all marks at most the first 200 loaded rows, e.g. 250 loaded rows show and
                // store 200 with the last 50 left unselected.
                val totalNum = if (mAdapter.data.size > 200) 200 else mAdapter.data.size
                val str = String.format(getString(R.string.sel_num), totalNum, 200)
                requireView().findViewById<SuperButton>(R.id.btnCompleteNum).text = str
                mViewModel.selNum = totalNum
            } else {
                val str = String.format(getString(R.string.sel_num), 0, 200)
                requireView().findViewById<SuperButton>(R.id.btnCompleteNum).text = str
                mViewModel.selNum = 0
            }
            isCheckAll = !isCheckAll
        }
    }

    /**
     * Row taps and child-view taps both come here, so the two behave the same way.
     */
    private fun selectItem(pos: Int) {
        val totalNum = 200
        // The limit only blocks selecting more; deselecting stays possible
        if (mViewModel.selNum >= totalNum && mAdapter.getItem(pos)?.isSelect != true) {
            ToastUtils.showShort("最大选择$totalNum")
            return
        }
        val item = mAdapter.getItem(pos)
        if (item != null) {
            // Flipping the flag and moving selNum up or down by one keeps the count in step with
            // the rows, as long as selNum started out in step.
            item.isSelect = !item.isSelect
            if (item.isSelect) {
                mViewModel.selNum = mViewModel.selNum + 1
            } else {
                mViewModel.selNum = mViewModel.selNum - 1
            }
            val str = String.format(getString(R.string.sel_num), mViewModel.selNum, totalNum)
            requireView().findViewById<SuperButton>(R.id.btnCompleteNum).text = str
            // Putting the item back at the same position makes the adapter redraw that row with
            // its new selected state.
            mAdapter.setData(pos, item)
        }
    }

    override fun onLoadMoreRequested() {
        // The view model loads the next page, and its results come back through mAddLiveData and
        // successLiveData.
        mViewModel.loadMore()
    }

    companion object {
        private const val GROUP_ID = "group_id"
        /**
         * Use this factory so that onParseIntent gets a bundle that holds the group id.
         */
        fun newInstance(groupId: Int): GroupMemberAddFragment {
            val bundle = Bundle()
            bundle.putInt(GROUP_ID, groupId)
            val fragment = GroupMemberAddFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
