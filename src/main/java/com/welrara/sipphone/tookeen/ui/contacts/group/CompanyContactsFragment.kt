/*
 * Shows the paged company contact list and changes its click behaviour by a mode read from the
 * fragment arguments. Mode 1 opens a contact detail page, mode 3 opens a peer chat, and mode 2
 * shows a counter button for picking contacts. The view model is fetched in onActivityCreated, and
 * doBusiness builds the adapter and its click listeners. onHandleObserve starts a refresh and
 * feeds each LiveData result into the adapter's rows and load-more state. Selecting a row flips
 * its flag, rebuilds the count text from ContactsNumHelper and adds or removes the contact in
 * SelectedMemberManager. The completion button then posts a NotificationEvent on the
 * "notification" channel.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.SuperButton
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.base.fragment.DrawerFragment
import com.welrara.sipphone.tookeen.ui.contacts.ContactsNumHelper
import com.welrara.sipphone.tookeen.ui.contacts.ContactsPersonDetailsFragment
import com.welrara.sipphone.tookeen.ui.contacts.group.entity.CompanyContactsEntity
import com.welrara.sipphone.tookeen.ui.contacts.group.viewmodel.CompanyContactsViewModel
import com.welrara.sipphone.tookeen.ui.msg.P2PChatActivity
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectContactsEntity
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectedMemberManager
import com.welrara.sipphone.tookeen.ui.sms.mass.event.NotificationEvent
import com.welrara.sipphone.tookeen.widget.recycler.DefaultUniversalItemDecoration
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 公司通讯录（界面）
 */
class CompanyContactsFragment : DrawerFragment() {
    /**
     * Assigned in doBusiness, but the LiveData observers write to it, so none of them may deliver
     * before doBusiness has run.
     */
    private lateinit var mAdapter: GroupContactsAdapter

    override fun onBindLayout(): Int = R.layout.fragment_group_contacts

    /**
     * 1，通讯录主页，点击联系人进入详情
     * 2，选择联系人，有底部布局
     * 3，点击联系人进入聊天
     */
    private var mode: Int = -1 // 当前模式，默认为-1
    private lateinit var mViewModel: CompanyContactsViewModel // ViewModel实例

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 初始化ViewModel
        mViewModel = ViewModelProviders.of(this).get(CompanyContactsViewModel::class.java)
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // Overwrites the -1 default; if the argument is absent, Bundle.getInt yields 0, which
        // matches no branch, so rows do nothing on click and the toolbar keeps its layout
        // defaults.
        mode = bundle.getInt("mode") // 解析传递过来的模式
    }

    override fun doBusiness() {
        super.doBusiness()
        initToolbar() // 初始化顶部工具栏
        // The adapter is given the same mode value that the click handlers below switch on.
        mAdapter = GroupContactsAdapter(mode) // 初始化适配器
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = mAdapter // 设置RecyclerView的适配器
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = NpaLinearLayoutManager(mContext) // 设置布局管理器
        requireView().findViewById<RecyclerView>(R.id.recycler).addItemDecoration(DefaultUniversalItemDecoration(false)) // 添加分割线
        //点击联系人进入详情（选择联系人界面不能点击进入详情）
        // 设置列表项的点击事件监听器
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position) // 获取当前点击位置的数据项
            // A position with no data is ignored, and only GROUP_CONTACTS rows are handled, so any
            // other item type falls through with no action.
            if (item == null) return@setOnItemClickListener
            when (item.itemType) {
                GroupContactsAdapter.GROUP_CONTACTS -> { // 如果数据项类型为1
                    val bean = item as CompanyContactsEntity.PageBean.PageListBean.UserVoBean
                    // Mode 2 has no branch here, so tapping a row while picking contacts does
                    // nothing; picking goes through the ivSel child click instead.
                    when (mode) {
                        3 -> {  // 模式3：点击进行P2P聊天
                            P2PChatActivity.start(mContext, bean.mobile, bean.realName)
                        }
                        1 -> {  // 模式1：点击跳转到联系人详情页面
                            // A null or blank number stops here with a toast, so the elvis
                            // fallbacks for mobile below never take effect.
                            if (bean.mobile.isNullOrBlank()) {
                                ToastUtils.showShort("电话号码为空")
                                return@setOnItemClickListener
                            }
                            // The mobile is passed as both the second and third arguments, with -1
                            // first and "1" last; a null realName or companyName becomes an empty
                            // string.
                            start(
                                ContactsPersonDetailsFragment.newInstance(
                                    -1,
                                    bean.mobile ?: "",
                                    bean.mobile ?: "",
                                    bean.realName ?: "",
                                    bean.companyName ?: "",
                                    "1"
                                )
                            )
                        }
                    }

                }
            }
        }
        //选择联系人
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // This handler does not check mode; it reacts wherever the adapter's row exposes
                // an ivSel view.
                R.id.ivSel -> {//选中
                    val item = mAdapter.getItem(position)
                    when (item?.itemType) {
                        GroupContactsAdapter.GROUP_CONTACTS -> {
                            val bean = item as CompanyContactsEntity.PageBean.PageListBean.UserVoBean
                            //更改bean的选中状态
                            bean.setSel(!bean.isSel)
                            // Called with the new state: a row going from unselected to selected
                            // passes true, and one going back passes false, and the button text
                            // below is rebuilt from ContactsNumHelper afterwards.
                            ContactsNumHelper.plusOrMinus(bean.isSel)
                            //update
                            mAdapter.setData(position, item)
                            //更改完成按钮的文字
                            requireView().findViewById<SuperButton>(R.id.btnCompleteNum).text =
                                ContactsNumHelper.showText(getString(R.string.sel_num))
                            // Selecting adds a new entity built from realName and mobile, while
                            // deselecting passes only the mobile to SelectedMemberManager.
                            if (bean.isSel) {
                                val entity = SelectContactsEntity.ListEntity().apply {
                                    name = bean.realName
                                    phone = bean.mobile
                                }
                                SelectedMemberManager.plus(entity)
                            } else {
                                SelectedMemberManager.minus(bean.mobile)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        // The refresh starts before the observers are attached; LiveData still hands its latest
        // value to each observer once it becomes active, so an early result is not lost.
        mViewModel.refresh() // 刷新数据
        mViewModel.mNewListLiveData.observe(this) { // 观察新列表数据的变化
            // 设置适配器的新数据
            mAdapter.setNewData(it)
        }
        // Null values are skipped; a non-null page is appended after the existing rows.
        mViewModel.mAddLiveData.observe(this) {//add 观察数据改变，如果有新数据则mAdapter添加新内容
            if (it != null) {
                // 为适配器添加更多数据
                mAdapter.addData(it)
            }
        }
        mViewModel.failLiveData.observe(this) { // 观察操作失败的状态
            //设置为可加载更多/加载更多失败
            if (it != null) {
                // True re-enables load-more, and false marks the current load-more attempt as
                // failed; null is ignored.
                if (it) {
                    mAdapter.setEnableLoadMore(true)
                } else {
                    mAdapter.loadMoreFail()
                }
            }
        }
        // The emitted value is not read: any emission clears the rows and header views and shows
        // the empty layout inside the recycler.
        mViewModel.emptyLiveData.observe(this) {
            //如果没数据,清空recyclerView显示一个空页面
            mAdapter.setNewData(null) // 设置适配器的数据为空
            mAdapter.removeAllHeaderView() // 移除所有的头部视图
            // 设置空视图，显示一个空页面表示没有数据
            mAdapter.setEmptyView(R.layout.empty, requireView().findViewById<RecyclerView>(R.id.recycler))
        }
        mViewModel.successLiveData.observe(this) {
            if (it != null) {
                when (it) {
                    // Both end states stop further paging; true hides the load-more footer, while
                    // LOAD_MORE_END_SHOW_UI passes false so the end footer stays visible.
                    BaseListViewModel.LOAD_MORE_END -> {
                        mAdapter.loadMoreEnd(true) // 设置没有更多数据可以加载
                    }
                    BaseListViewModel.LOAD_MORE_END_SHOW_UI -> {
                        mAdapter.loadMoreEnd(false) // 设置没有更多数据可以加载
                    }
                    BaseListViewModel.LOAD_MORE_COMPLETE -> { // 加载完成
                        mAdapter.loadMoreComplete() // 表示加载完成
                    }
                    BaseListViewModel.SET_NEW_DATA -> {
                        // A fresh first page turns load-more back on for the next page.
                        mAdapter.setEnableLoadMore(true) // 设置可以加载更多
                    }
                }
            }
        }
    }

    /**
     * 顶部toolbar
     */
    private fun initToolbar() {
        requireView().findViewById<ImageView>(R.id.ivMenu).setOnClickListener {
            // mDrawerPopupView is not declared here and comes from DrawerFragment.
            mDrawerPopupView.show()
        }
        requireView().findViewById<ImageView>(R.id.ivToolbarBack).setOnClickListener {
            pop() // 弹出当前Fragment
        }
        // Only mode 2 shows the completion button and sets its count text; mode 1 keeps the menu
        // icon, mode 3 hides both, and any other value leaves the layout's own visibility.
        when(mode){
            1 ->{
                requireView().findViewById<SuperButton>(R.id.btnCompleteNum).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.ivMenu).visibility = View.VISIBLE
            }
            //选择联系人
            2 ->{
                requireView().findViewById<SuperButton>(R.id.btnCompleteNum).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
                requireView().findViewById<SuperButton>(R.id.btnCompleteNum).text = ContactsNumHelper.showText(getString(R.string.sel_num))
            }
            3 ->{
                requireView().findViewById<SuperButton>(R.id.btnCompleteNum).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
            }
        }
        requireView().findViewById<FrameLayout>(R.id.toolbarBg).setBackgroundColor(
            ContextCompat.getColor(
                mContext,
                R.color.white
            )
        )
        requireView().findViewById<TextView>(R.id.tvToolbarTitle).text ="公司通讯录"

        // The listener is set in every mode but fires only where the button is visible; each tap
        // posts one NotificationEvent and leaves the selection unchanged.
        requireView().findViewById<SuperButton>(R.id.btnCompleteNum).setOnClickListener {
            //完成
            LiveEventBus.get().with("notification").post(
                NotificationEvent()
            )
        }

    }

    companion object {
        /**
         * Stores mode under the "mode" key that onParseIntent reads back; for example,
         * newInstance(2) opens the contact-picking layout with the completion button.
         */
        fun newInstance(mode: Int): CompanyContactsFragment {
            val args = Bundle()
            args.putInt("mode", mode)
            val fragment = CompanyContactsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
