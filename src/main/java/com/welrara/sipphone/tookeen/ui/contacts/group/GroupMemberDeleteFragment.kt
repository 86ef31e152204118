/*
 * A screen for picking members of one group and removing them. newInstance puts the group id into
 * the arguments, and onParseIntent copies it into the view model. doBusiness then sets up the
 * toolbar, the list and the search box. The view model's LiveData streams drive the adapter:
 * whole-list replacements, appended pages, load-more state, the empty view and the delete result,
 * which closes the screen. Search filters the members already loaded, without the network, and
 * turns paging off until the search text is cleared.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.extend.afterTextChanged
import com.welrara.sipphone.tookeen.extend.editorSearchActionListener
import com.welrara.sipphone.tookeen.extend.initRecycler
import com.welrara.sipphone.tookeen.ui.contacts.group.viewmodel.GroupMemberDeleteViewModel
import kotlinx.android.synthetic.main.fragment_menber_delete.*

class GroupMemberDeleteFragment: SimpleFragment(),
    BaseQuickAdapter.RequestLoadMoreListener {

    companion object{
        private const val GROUP_ID = "group_id"
        /**
         * The id is read back with getInt in onParseIntent, which yields 0 if the key is missing.
         */
        fun newInstance(groupId: Int): GroupMemberDeleteFragment {
            val bundle = Bundle()
            bundle.putInt(GROUP_ID, groupId)
            val fragment = GroupMemberDeleteFragment()
            fragment.arguments = bundle

            return fragment
        }
    }

    private lateinit var mAdapter: GroupMemberDeleteAdapter
    private lateinit var mViewModel: GroupMemberDeleteViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = ViewModelProviders.of(this)
            .get(GroupMemberDeleteViewModel::class.java)
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // mViewModel is lateinit, so this throws unless onActivityCreated has already assigned it.
        mViewModel.groupId = bundle.getInt(GROUP_ID)
    }

    override fun doBusiness() {
        initToolbar()
        initRecycler()
        searchLayout()
    }

    // 搜索
    private fun searchLayout() {
        etSearchContent.editorSearchActionListener {
            // 搜索事件
            val content = etSearchContent.text.toString()
            // Removing the load-more listener stops scrolling from appending server pages onto the
            // filtered results.
            mAdapter.setOnLoadMoreListener(null, recycler)
            // 数据搜索，返回一个新的集合
            val resultClients = mViewModel.searchMember(mViewModel.mData, content)
            mAdapter.setNewData(resultClients)
            mAdapter.setEnableLoadMore(false)
        }
        etSearchContent.afterTextChanged {
            if (it.toString().isBlank()) {
                mAdapter.setOnLoadMoreListener(this, recycler)
                // 恢复原始的数据源
                ivClearSearch.visibility = View.GONE
                // 重置数据集合
                mAdapter.setNewData(mViewModel.mData.toMutableList())
                mAdapter.setEnableLoadMore(true)
            } else {
                ivClearSearch.visibility = View.VISIBLE
            }
        }
        ivClearSearch.setOnClickListener {
            etSearchContent.setText("")
        }
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // 刷新数据
        mViewModel.refresh()

        mViewModel.mNewListLiveData.observe(this, Observer {
            mAdapter.setNewData(it)
        })
        mViewModel.mAddLiveData.observe(this, Observer {
            it?.let {
                mAdapter.addData(it)
            }
        })
        mViewModel.failLiveData.observe(this, Observer {
            it?.let {
                // 失败，就恢复加载更多事件
                if(it){
                    mAdapter.setEnableLoadMore(true)
                }else{
                    mAdapter.loadMoreFail()
                }
            }
        })
        mViewModel.emptyLiveData.observe(this, Observer {
            // Clears the rows and any headers so that only R.layout.empty is shown.
            mAdapter.setNewData(null)
            mAdapter.removeAllHeaderView()
            mAdapter.setEmptyView(R.layout.empty, recycler)
        })
        mViewModel.successLiveData.observe(this, Observer {
            it?.let{
                when(it){
                    BaseListViewModel.SET_NEW_DATA-> mAdapter.setEnableLoadMore(true)
                    // In loadMoreEnd, true hides the end-of-list footer and false keeps it
                    // visible.
                    BaseListViewModel.LOAD_MORE_END-> mAdapter.loadMoreEnd(true)
                    BaseListViewModel.LOAD_MORE_COMPLETE-> mAdapter.loadMoreComplete()
                    BaseListViewModel.LOAD_MORE_END_SHOW_UI-> mAdapter.loadMoreEnd(false)
                }
            }
        })

        mViewModel.mDeleteLiveData.observe(this, Observer {
            it?.let {
                if(it){
                    // Only a true result closes the screen; false is ignored, so the user stays on
                    // the list.
                    pop()
                    ToastUtils.showShort("移出成功")
                }
            }
        })
    }

    private fun initRecycler() {
        mAdapter = GroupMemberDeleteAdapter()
        mAdapter.setOnLoadMoreListener(this, recycler)
        initRecycler(recycler, mAdapter)

        mAdapter.setOnItemClickListener { _, _, position ->
            // 选择用户，已选中的仍可取消
            if(mViewModel.selNum>=200 && mAdapter.getItem(position)?.isSelect != true){
                ToastUtils.showShort("最大选择200")
                return@setOnItemClickListener
            }
            val item = mAdapter.getItem(position)
            item?.let {
                it.isSelect = !it.isSelect
                if(it.isSelect){
                    mViewModel.selNum = mViewModel.selNum+1
                }else{
                    mViewModel.selNum = mViewModel.selNum-1
                }
                // For example, after the third pick the label is sel_num formatted with 3 and 200.
                btnCompleteNum.text = String.format(getString(R.string.sel_num), mViewModel.selNum, 200)
                // Writing the item back at its position rebinds that row, so the new selection
                // state is drawn.
                mAdapter.setData(position, it)
            }
        }
    }

    private fun initToolbar() {
        btnCompleteNum.text = String.format(getString(R.string.sel_num), 0, 200)

        btnCompleteNum.setOnClickListener {
            // The whole adapter list is passed. During a search that list holds only the filtered
            // results, so members hidden by the filter are not included.
            mViewModel.deleteMember(mAdapter.data)
        }
        ivToolbarBack.setOnClickListener {
            pop()
        }
        tvToolbarTitle.text = "移出成员"
    }

    override fun onLoadMoreRequested() {
        // The next page comes back through mAddLiveData, and the footer state through
        // successLiveData or failLiveData.
        mViewModel.loadMore()
    }

    override fun onBindLayout(): Int {
        return R.layout.fragment_menber_delete
    }
}
