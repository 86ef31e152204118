/*
 * Shows a selectable contacts list with a letter side bar, a search popup and two header rows,
 * where the integer mode from the arguments decides the toolbar and what tapping a contact does.
 * newInstance stores mode under "mode" and onParseIntent reads it back. doBusiness creates the
 * adapter first, because the header, search, side bar and click setup all use mAdapter.
 * onHandleObserve starts the contacts fetch and puts each delivered list into the adapter with all
 * groups expanded. Each selection toggle updates ContactsNumHelper's count and
 * SelectedMemberManager together, and the count text on the complete button is built from the
 * helper.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.DrawerFragment
import com.welrara.sipphone.tookeen.extend.afterTextChanged
import com.welrara.sipphone.tookeen.extend.editorSearchActionListener
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupFragment
import com.welrara.sipphone.tookeen.ui.contacts.group.CompanyContactsFragment
import com.welrara.sipphone.tookeen.ui.msg.P2PChatActivity
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectContactsEntity
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectedMemberManager
import com.welrara.sipphone.tookeen.ui.sms.mass.event.NotificationEvent
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import kotlinx.android.synthetic.main.activity_sel_contacts.*

class SelContactsFragment : DrawerFragment() {

    private lateinit var mViewModel: ContactsListViewModel

    private lateinit var mManager: NpaLinearLayoutManager

    private lateinit var mAdapter: SelContactsAdapter

    // Stays -1 until onParseIntent runs. Mode 1 opens contact details, 2 is the mass SMS picker
    // with a complete button, and 3 opens a chat.
    var mode:Int = -1

    companion object{
        fun newInstance(mode: Int) : SelContactsFragment{
            var bundle = Bundle()
            bundle.putInt("mode",mode)
            return SelContactsFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // Bundle.getInt returns 0 when the key is missing, and mode 0 takes the default toolbar
        // branch and does nothing when a row is tapped.
        mode = bundle.getInt("mode")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = ViewModelProviders.of(this)[ContactsListViewModel::class.java]
    }

    override fun onBindLayout() = R.layout.activity_sel_contacts

    override fun doBusiness() {

        super.doBusiness()

        initToolbar()

        // The adapter gets mode and must exist before addHeadView, sideBarListener and
        // handleClickEvent run, since each of them uses mAdapter.
        mAdapter = SelContactsAdapter(mode)
        recycler.adapter = mAdapter
        mManager = NpaLinearLayoutManager(mContext)
        recycler.layoutManager = mManager

        addHeadView()

        searchLayout()

        sideBarListener()

        handleClickEvent()
    }

    override fun onHandleObserve() {
        super.onHandleObserve()

        //执行 viewModel 方法
        mViewModel.fetchContactsListData()

        //观察返回的数据
        mViewModel.contactsLiveDataCallBack().observe(this, Observer {
            mAdapter.setNewData(it)
            // expandAll puts every group's child rows into the adapter's data list, and the side
            // bar lookup searches that list by index.
            mAdapter.expandAll()
        })
    }

    private fun handleClickEvent(){

        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ivSel){
                // Only taps on the ivSel icon of CONTACTS rows change the selection. Taps on
                // letter rows are ignored.
                val item = mAdapter.getItem(position)

                if (item?.itemType == SelContactsAdapter.CONTACTS){
                    val systemContactsEntity = item as SystemContactsEntity
                    systemContactsEntity.isSelect = !systemContactsEntity.isSelect
                    mAdapter.setData(position,item)
                    // The counter goes up when a row becomes selected and down when it is cleared.
                    // For example, selecting two contacts and clearing one leaves a count of 1.
                    ContactsNumHelper.plusOrMinus(systemContactsEntity.isSelect)
                    btnCompleteNum.text = ContactsNumHelper.showText(getString(R.string.sel_num))
                    if (systemContactsEntity.isSelect){
                        SelectedMemberManager.plus(SelectContactsEntity.ListEntity().apply {
                            name = systemContactsEntity.name
                            phone = systemContactsEntity.phone
                        })
                    } else{
                        // Entries are added with name and phone but removed by phone alone, so
                        // phone is the key SelectedMemberManager uses.
                        SelectedMemberManager.minus(systemContactsEntity.phone)
                    }
                }
            }
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            if (item.itemType != SelContactsAdapter.CONTACTS) return@setOnItemClickListener
            val contacts = item as SystemContactsEntity
            // Mode 3 opens a chat and finishes the host activity. Mode 1 pushes the details
            // fragment, passing the phone twice. Other modes ignore row taps.
            if(mode == 3){
                P2PChatActivity.start(mContext, contacts.phone,contacts.name)
                mActivity.finish()
            } else if(mode == 1){
                start(ContactsPersonDetailsFragment.newInstance(-1,contacts.phone, contacts.phone, contacts.name, "", "1"))
            }
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // isInit keeps this from touching the button before the views exist. When the fragment is
        // shown again, the text is rebuilt from the shared count, so it includes selections
        // changed while another fragment was on top.
        if (isInit){
            btnCompleteNum.text = ContactsNumHelper.showText(getString(R.string.sel_num))
        }
    }

    private lateinit var mSearchPopupView: SearchPopupView

    private fun searchLayout(){
        etSearchContent.afterTextChanged {
            when{
                // Text made only of whitespace counts as blank, so the clear icon stays hidden for
                // it.
                it.toString().isBlank() -> ivClearSearch.visibility = View.GONE
                it.toString().isNotBlank() -> ivClearSearch.visibility = View.VISIBLE
            }
        }

        etSearchContent.editorSearchActionListener{
            mViewModel.searchContactsList(etSearchContent.text.toString())
            // Each search action builds a new popup from mSearchList as it stands right after
            // searchContactsList is called.
            mSearchPopupView = SearchPopupView(mContext,mViewModel.mSearchList,mode)
            // A pick in the popup follows the same mode routing as tapping a row.
            mSearchPopupView.setOnSelectListener { phone, name ->
                if(mode == 3){
                    P2PChatActivity.start(mContext, phone,name)
                    mActivity.finish()
                } else if(mode == 1){
                    start(ContactsPersonDetailsFragment.newInstance(-1,phone, phone, name, "", "1"))
                }
            }
            XPopup.Builder(mContext)
                .atView(searchLayout)
                .asCustom(mSearchPopupView).show()
        }

        ivClearSearch.setOnClickListener {
            // Setting empty text fires afterTextChanged, and that hides the clear icon.
            etSearchContent.setText("")
        }

    }


    // Adds two header rows, so headerLayoutCount is 2 when sideBarListener converts data indices
    // into adapter positions.
    private fun addHeadView(){
        val groupHeadView = LayoutInflater.from(mContext).inflate(R.layout.item_contacts_list_group,recycler,false)
        groupHeadView.findViewById<ImageView>(R.id.ivIcon).setImageResource(R.drawable.ic_group)
        groupHeadView.findViewById<TextView>(R.id.tvGroupName).text = "客户分组"

        groupHeadView.setOnClickListener {
            start(ClientGroupFragment.newInstance(mode))
        }

        val companyHeadView = LayoutInflater.from(mContext).inflate(R.layout.item_contacts_list_group,recycler,false)
        companyHeadView.findViewById<ImageView>(R.id.ivIcon).setImageResource(R.drawable.ic_company_contaces)
        companyHeadView.findViewById<TextView>(R.id.tvGroupName).text = "本公司通讯录"

        companyHeadView.setOnClickListener {
            start(CompanyContactsFragment.newInstance(
                mode))
        }

        mAdapter.addHeaderView(groupHeadView)
        mAdapter.addHeaderView(companyHeadView)

    }

    private fun sideBarListener(){
        // Scans the whole data list for letter sections equal to the touched letter. If the letter
        // has no section, nothing scrolls.
        sideBar.setOnTouchLetterChangeListener { letter ->
            mAdapter.data.forEachIndexed { index, multiItemEntity ->
                if (multiItemEntity.itemType == SelContactsAdapter.LETTER){
                    val letterEntity = multiItemEntity as LetterEntity
                    val sectionLetter = letterEntity.letter
                    if (sectionLetter == letter){
                        // Data indices leave out the header rows, so the header count is added.
                        // For example, a section at data index 5 with two headers scrolls to
                        // position 7.
                        moveToPosition(index + mAdapter.headerLayoutCount)
                    }
                }
            }
        }
    }

    /**
     * 滑动到指定位置
     * @param position
     */
    private fun moveToPosition(position: Int) {
        // An offset of 0 puts the target row at the top of the list.
        mManager.scrollToPositionWithOffset(position, 0)
        mManager.stackFromEnd = true
    }

    private fun initToolbar(){
        // Mode 2 hides the menu and shows the count button, which posts a NotificationEvent on the
        // "notification" channel. Mode 3 only hides the menu. Every other mode keeps the menu,
        // which opens the drawer popup.
        when(mode){
            2 -> {
                ivMenu.visibility = View.GONE
                btnCompleteNum.visibility = View.VISIBLE
                btnCompleteNum.text = ContactsNumHelper.showText(getString(R.string.sel_num))
                btnCompleteNum.setOnClickListener{
                    LiveEventBus.get().with("notification").post(NotificationEvent())
                }
                tvToolbarTitle.text = "群发短信"
            }
            3 -> {
                ivMenu.visibility = View.GONE
                tvToolbarTitle.text = "通讯录"
            }
            else -> {
                tvToolbarTitle.text = "通讯录"
                ivMenu.setOnClickListener{
                    mDrawerPopupView.show()
                }
            }
        }

        ivToolbarBack.setOnClickListener {
            // Back finishes the whole host activity instead of popping just this fragment.
            mActivity.finish()
        }

    }



}
