/*
 * Loads one contact group's members, flags those already in the shared selection, and regroups
 * them under sorted first-letter headers for an expandable list; it also renames and deletes
 * groups. Every request follows one pattern: the repository's LiveData is added as a source of a
 * mediator, a 200 code publishes the data, and other codes above 200 show the server message as a
 * toast. Repository work is released in onCleared.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group.viewmodel

import androidx.lifecycle.MediatorLiveData

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.base.BaseViewModel
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupDetailsPage
import com.welrara.sipphone.tookeen.ui.contacts.group.LetterEntity
import com.welrara.sipphone.tookeen.ui.msg.IMRepository
import com.welrara.sipphone.tookeen.ui.sms.mass.SelectedMemberManager
import com.welrara.sipphone.tookeen.util.PinyinUtils

class ClientGroupDetailsViewModel : BaseViewModel() {

    /**
     * Created on first use and shared by all three requests, so onCleared releases the work of
     * each of them.
     */
    private val mIMRepository: IMRepository by lazy {
        IMRepository()
    }

    /**
     * Emits LetterEntity headers that carry their members as sub items; an empty list means the
     * group returned no members.
     */
    val mDataLiveData: MediatorLiveData<List<MultiItemEntity>> = MediatorLiveData()
    val mEditLiveData: MediatorLiveData<Boolean?> = MediatorLiveData()
    val mDeleteLiveData: MediatorLiveData<Boolean?> = MediatorLiveData()
    /**
     * Flat list of the last loaded members, replaced on every non-empty successful fetch and
     * scanned by getFirstLetter.
     */
    val data: MutableList<ClientGroupDetailsPage> = mutableListOf()
    fun fetchGroupDetails(groupId: Int) {
        // Asks for page 1 with a page size of 9999, so a single response is expected to hold the
        // whole group.
        val source = mIMRepository.fetchGroupDetails(groupId, 1, 9999, "")

        mDataLiveData.addSource(source) {
            // A null emission is ignored and the previous list stays in place.
            if (it == null) return@addSource
            when (it.code) {
                200 -> {
                    val listData: MutableList<MultiItemEntity> = mutableListOf()
                    // The data!! assertion throws if a 200 response arrives without a body.
                    val results = it.data!!.pageList
                    if (results.isEmpty()) {
                        mDataLiveData.value = listData
                        return@addSource
                    }
                    // A member whose mobile equals the phone of any entry in the shared selection
                    // is flagged as selected, so members already chosen appear ticked after a
                    // reload.
                    val checkDataList = SelectedMemberManager.getSelectedDataList()
                    if (checkDataList.isNotEmpty()) {
                        checkDataList.forEach { select ->
                            results.forEach { result ->
                                if (select.phone == result.mobile) {
                                    result.isSelect = true
                                }
                            }
                        }
                    }
                    data.clear()
                    data.addAll(results)
                    // Each header letter is checked against every member again below, so the work
                    // grows with letters times members; members with blank names get no header and
                    // are left out of the list.
                    val letters = getFirstLetter(data)
                    for (letter in letters) {
                        val letterEntity = LetterEntity(letter)
                        for (result in data) {
                            if (!result.name.isNullOrBlank()) {
                                var indexString =
                                    PinyinUtils.getSurnameFirstLetter(result.name).uppercase()
                                // Anything other than a single capital A to Z, such as a digit or
                                // symbol, is filed under #.
                                if (!indexString.matches("[A-Z]".toRegex())) {
                                    indexString = "#"
                                }
                                if (letter == indexString) {
                                    // sub items are copies of the group members
                                    letterEntity.addSubItem(
                                        ClientGroupDetailsPage(
                                            result.id,
                                            result.mobile,
                                            result.mobile_code,
                                            result.name,
                                            result.isCallOrSendStatus,
                                            result.isSelect
                                        )
                                    )
                                }
                            }
                        }
                        // Headers are appended in sorted letter order, each already holding all of
                        // its members.
                        listData.add(letterEntity)
                    }
                    mDataLiveData.value = listData
                }
                else -> {
                    // Codes below 200 are dropped without any message.
                    if (it.code!! > 200) ToastUtils.showShort(it.msg)
                }
            }
        }
    }

    /**
     * Collects the distinct index letters of named members with the same rule used in
     * fetchGroupDetails, so every header gets at least one member. Example: surname letters w, l,
     * 3 and w become W, L, # and W, are kept as [W, L, #], then sorted to [#, L, W] because #
     * sorts before capital letters.
     */
    private fun getFirstLetter(data: MutableList<ClientGroupDetailsPage>): List<String> {
        val letters: MutableList<String> = mutableListOf()
        for (result in data) {
            if (!result.name.isNullOrBlank()) {
                var indexString =
                    PinyinUtils.getSurnameFirstLetter(result.name).uppercase()
                if (!indexString.matches("[A-Z]".toRegex())) {
                    indexString = "#"
                }
                if (!letters.contains(indexString)) {
                    letters.add(indexString)
                }
            }
        }
        letters.sort()
        return letters
    }

    /**
     * On success the server's data field is posted to mEditLiveData for the screen to observe.
     */
    fun editGroupName(groupId: Int,groupName:String) {
        val source = mIMRepository.editGroupName(groupId, groupName)
        mEditLiveData.addSource(source) {
            if (it == null) return@addSource
            when (it.code) {
                200 -> {
                   mEditLiveData.value=it.data
                }
                else -> {
                    if (it.code!! > 200) ToastUtils.showShort(it.msg)
                }
            }
        }
    }

    /**
     * On success the server's data field is posted to mDeleteLiveData; failures above 200 only
     * toast.
     */
    fun deleteGroup(groupId: Int) {
        val source = mIMRepository.deleteGroup(groupId)
        mDeleteLiveData.addSource(source) {
            if (it == null) return@addSource
            when (it.code) {
                200 -> {
                    mDeleteLiveData.value=it.data
                }
                else -> {
                    if (it.code!! > 200) ToastUtils.showShort(it.msg)
                }
            }
        }
    }

    /**
     * Lets the repository release its pending work when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        mIMRepository.clearDisposable()
    }
}
