/*
 * Shows the contact list grouped under letter headers, with a search box, two fixed entry rows at
 * the top and a touchable letter sidebar. onParseIntent stores the launch source, doBusiness wires
 * the toolbar, search box and sidebar, and onHandleObserve requests the data. Each LiveData result
 * builds a new adapter and layout manager, expands every group and adds the two header rows. The
 * adapter and manager exist only after the first result arrives, so the sidebar handler checks
 * mAdapter before using it. moveToPosition also reads mManager, which is always assigned in the
 * same callback.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.DrawerFragment
import com.welrara.sipphone.tookeen.extend.afterTextChanged
import com.welrara.sipphone.tookeen.extend.editorSearchActionListener
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupFragment
import com.welrara.sipphone.tookeen.ui.contacts.group.CompanyContactsFragment
import com.welrara.sipphone.tookeen.ui.msg.P2PChatActivity
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import com.lxj.xpopup.XPopup

import kotlinx.android.synthetic.main.activity_contacts.*
import kotlinx.android.synthetic.main.item_contacts_list_group.view.*

class ContactsFragment : DrawerFragment() {

    // Replaced on every emission, together with mManager, so neither is set before the first
    // result.
    private lateinit var mAdapter: ContactsAdapter

    private lateinit var mManager: NpaLinearLayoutManager

    private lateinit var mViewModel: ContactsListViewModel

    // 来源：source = 2 时发起点对点聊天，否则进入联系人详情
    private var source = -1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onHandleObserve and the search action both read mViewModel, so they rely on it being
        // assigned here.
        mViewModel = ViewModelProviders.of(this).get(ContactsListViewModel::class.java)
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // Bundle.getInt gives 0 when the key is absent, so the -1 default is replaced by 0 if
        // newInstance was not used.
        source = bundle.getInt(BUNDLE_SOURCE)
    }

    override fun onBindLayout(): Int {
        return R.layout.activity_contacts
    }

    override fun doBusiness() {
        super.doBusiness()

        initToolbar()
        searchLayout()
        sideBarListener()
    }

    // LiveData Callback
    override fun onHandleObserve() {
        super.onHandleObserve()
        mViewModel.fetchContactsListData()
        // Each emission builds a fresh adapter, so the two header rows go onto the new adapter
        // rather than piling up on the old one.
        mViewModel.contactsLiveDataCallBack().observe(this, Observer { result ->
            mAdapter = ContactsAdapter(result)
            recycler.adapter = mAdapter
            mManager = NpaLinearLayoutManager(mContext)
            recycler.layoutManager = mManager
            // Expanding flattens every letter group into mAdapter.data, and the sidebar lookup
            // searches those data indices.
            mAdapter.expandAll()
            addHeadView()
            // Only contact rows respond to clicks: source 2 opens a point-to-point chat, and any
            // other value opens the detail page.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.getItem(position)
                // 类型为 1 时为联系人条目
                if (item?.getItemType() == ContactsAdapter.CONTACTS) {
                    // The cast holds because the item type was just checked to be CONTACTS.
                    val data = item as SystemContactsEntity
                    if (source == 2) {
                        P2PChatActivity.start(mContext, data.phone, data.name)
                    } else {
                        start(
                            ContactsPersonDetailsFragment.newInstance(
                                data.id.toInt(), data.phone, data.phone, data.name, "", "1"
                            )
                        )
                    }
                }
            }
        })
    }


    /**
     * 搜索布局
     */
    private fun searchLayout() {
        // 监听搜索框输入框
        etSearchContent.afterTextChanged {
            // isBlank also counts whitespace, so text like "  " hides the clear icon.
            if (it.toString().isBlank()) {
                ivClearSearch.visibility = View.GONE
            } else if (!it.toString().isBlank()) {
                ivClearSearch.visibility = View.VISIBLE
            }
        }
        // 搜索框输入法搜索事件
        etSearchContent.editorSearchActionListener {
            // The popup is anchored at searchLayout and shows whatever mViewModel.mSearchList
            // holds after the search call returns.
            mViewModel.searchContactsList(etSearchContent.text.toString())
            XPopup.Builder(mContext).atView(searchLayout)
                .asCustom(
                    SearchPopupView(
                        mContext,
                        mViewModel.mSearchList,
                        1
                    )
                )
                .show()
        }
        // 右侧清除图标点击
        ivClearSearch.setOnClickListener {
            // Setting empty text fires afterTextChanged, which then hides this icon.
            etSearchContent.setText("")
        }
    }

    /**
     * 初始化顶部布局
     */
    private fun initToolbar() {
        ivMenu.setOnClickListener {
            // 显示抽屉布局
            mDrawerPopupView.show()
        }
        ivToolbarBack.setOnClickListener {
            mActivity.finish()
        }
        tvToolbarTitle.text = "通讯录"
    }

    /**
     * 添加头部布局
     */
    private fun addHeadView() {
        // 创建分组以及本公司通讯录入口
        val topGroupHeader = LayoutInflater.from(mContext)
            .inflate(R.layout.item_contacts_list_group, recycler, false)
        topGroupHeader.ivIcon.setImageResource(R.drawable.ic_group)
        topGroupHeader.tvGroupName.text = "分组"
        topGroupHeader.setOnClickListener {
            // Header rows sit outside mAdapter.data, so they get their own click listeners instead
            // of going through the item listener.
            start(ClientGroupFragment.newInstance(1))
        }
        val topCompanyHeader = LayoutInflater.from(mContext)
            .inflate(R.layout.item_contacts_list_group, recycler, false)
        topCompanyHeader.ivIcon.setImageResource(R.drawable.ic_company_contaces)
        topCompanyHeader.tvGroupName.text = "本公司通讯录"
        topCompanyHeader.setOnClickListener {
            start(CompanyContactsFragment.newInstance(1))
        }
        mAdapter.addHeaderView(topGroupHeader)
        mAdapter.addHeaderView(topCompanyHeader)
    }


    /**
     * 右侧字母索引栏触摸监听
     */
    private fun sideBarListener() {
        // Every header whose letter matches is scrolled to in turn, so the last matching header in
        // adapter order wins. Touches before the first contacts result arrives are ignored.
        sideBar.setOnTouchLetterChangeListener { letter ->
            if (!::mAdapter.isInitialized) return@setOnTouchLetterChangeListener
            mAdapter.data.forEachIndexed { position, multiItemEntity ->
                if (multiItemEntity.getItemType() == ContactsAdapter.LETTER && (multiItemEntity as LetterEntity).letter == letter) {
                    // Data indices leave out the header rows, so headerLayoutCount is added. For
                    // example, with two headers a letter at data index 5 scrolls to adapter
                    // position 7.
                    moveToPosition(position + mAdapter.headerLayoutCount)
                }
            }
        }
    }

    private fun moveToPosition(position: Int) {
        mManager.scrollToPositionWithOffset(position, 0)
        // stackFromEnd is set after the scroll and stays set for every later layout pass of this
        // manager.
        mManager.stackFromEnd = true
    }

    companion object {
        private const val BUNDLE_SOURCE = "source"

        /**
         * The source value is saved in the arguments and read back in onParseIntent; 2 makes
         * contact clicks open a chat.
         */
        fun newInstance(source: Int): ContactsFragment {
            return ContactsFragment().apply {
                arguments = Bundle().apply {
                    putInt(BUNDLE_SOURCE, source)
                }
            }
        }
    }

}
