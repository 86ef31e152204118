/*
 * Loads the device contacts on an IO thread once the contacts permission is granted. It marks
 * contacts whose phone matches an entry from SelectedMemberManager as selected, then groups them
 * under LetterEntity headers by first letter for an expandable list observed through
 * contactsLiveDataCallBack. mContactsList keeps the flat loaded list, which searchContactsList
 * filters into mSearchList, and mSelList is kept alongside them. A search finds nothing until
 * fetchContactsListData has delivered its result, because searching an empty mContactsList returns
 * with no matches.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.component.PermissionHelper
import com.welrara.sipphone.tookeen.data.system.SystemContactsListService
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectedMemberManager

class ContactsListViewModel : BaseListViewModel() {

    private val mContactsService by lazy {
        SystemContactsListService()
    }

    private val mContactsLiveData by lazy {
        MediatorLiveData<List<MultiItemEntity>>()
    }

    val mContactsList by lazy {
        mutableListOf<SystemContactsEntity>()
    }
    val mSearchList by lazy {
        mutableListOf<SystemContactsEntity>()
    }
    val mSelList by lazy {
        mutableListOf<SystemContactsEntity>()
    }

    /**
     * Replaces mSearchList with this search's matches. Phone must match exactly while name matches
     * any substring, and an empty query matches every contact by name.
     */
    fun searchContactsList(searchContent: String) {
        // Cleared first, so an empty contact list or a search with no matches leaves no stale
        // results from an earlier search.
        mSearchList.clear()

        if (mContactsList.isEmpty()) {
            return
        }
        for (contacts in mContactsList) {
            if (contacts.phone == searchContent || contacts.name.contains(searchContent)) {
                // A contact equal to one already in mSearchList is added only once.
                if (mSearchList.contains(contacts).not()) {
                    mSearchList.add(contacts)
                }
            }
        }

    }

    /***
     * 获取通讯录数据
     */
    fun fetchContactsListData() {
        // The load runs only inside the permission callback, and the IO task hands its list to
        // onSuccess, where the lists and the LiveData are updated.
        PermissionHelper.requestContacts {
            ThreadUtils.executeByIo(object : ThreadUtils.SimpleTask<List<SystemContactsEntity>>() {

                override fun doInBackground(): List<SystemContactsEntity> {
                    return mContactsService.fetchContactsListData()
                }

                override fun onSuccess(result: List<SystemContactsEntity>) {
                    mContactsList.clear()
                    mContactsList.addAll(result)

                    //为已选中的
                    val alreadySelectedList = SelectedMemberManager.getSelectedDataList()
                    if (alreadySelectedList.isNotEmpty()) {

                        // Matching is by phone only, so every loaded contact with a selected phone
                        // gets isSelect set; this loop only sets the flag to true and never clears
                        // it.
                        alreadySelectedList.forEach { selected ->
                            mContactsList.forEach { contacts ->
                                if (selected.phone == contacts.phone) {
                                    contacts.isSelect = true
                                }
                            }
                        }
                    }

                    //进行字母排序
                    val letterList = mContactsService.getLetterList()
                    letterList.sort()
                    val resultList = mutableListOf<MultiItemEntity>()
                    // Each letter yields one header even if no contact has that firstLetter, in
                    // which case the header has no sub-items.
                    mContactsService.getLetterList().forEach {
                        val letterEntity = LetterEntity(it)
                        mContactsList.forEach { contacts ->
                            if (letterEntity.letter == contacts.firstLetter) {
                                letterEntity.addSubItem(contacts)
                            }
                        }
                        resultList.add(letterEntity)
                    }
                    // Observers get the whole grouped list at once, and each fetch replaces it.
                    mContactsLiveData.value = resultList

                }

            })
        }
    }

    /**
     * 按字母分组的通讯录数据
     */
    fun contactsLiveDataCallBack(): MediatorLiveData<List<MultiItemEntity>> {
        return mContactsLiveData
    }


}
