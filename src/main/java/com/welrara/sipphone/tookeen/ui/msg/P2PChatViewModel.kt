/*
 * Loads a paged list of chat records for the number in ChatHelper, sends template SMS messages and
 * deletes records, publishing each outcome through LiveData. Each action attaches a repository
 * LiveData to a MediatorLiveData and reads its Resource: code 200 carries data, and any higher
 * code shows its message as a toast. Paging position lives in page, and setData reports through
 * mSuccessLiveData whether data is new, appended or finished.
 */
package com.welrara.sipphone.tookeen.ui.msg

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.data.network.entity.Resource
import com.welrara.sipphone.tookeen.ui.msg.entity.P2PChatEntity
import com.welrara.sipphone.tookeen.ui.sms.SMSRepository
import java.util.TreeMap

class P2PChatViewModel : BaseListViewModel() {

    private val mIMRepository by lazy { IMRepository() }
    private val mSMSRepository by lazy { SMSRepository() }

    val mSMSChatListLiveData = MediatorLiveData<List<P2PChatEntity.PageList>>()
    val mAddLiveData = MediatorLiveData<List<P2PChatEntity.PageList>>()
    val mSendSMSLiveData = MediatorLiveData<String>()
    val mDeleteLiveData = MediatorLiveData<Int>()

    /**
     * Supplies the mobile number for list requests, so setChatHelper must run before refresh or
     * loadMore, or the read throws UninitializedPropertyAccessException.
     */
    private lateinit var mHelper: ChatHelper

    fun setChatHelper(mHelper:ChatHelper){
        this.mHelper=mHelper
    }


    fun refresh() {
        fetchSMSChatListData(true)
    }

    fun loadMore() {
        fetchSMSChatListData(false)
    }

    private fun fetchSMSChatListData(isRefresh: Boolean) {
        // A refresh restarts at page 1, while loadMore continues from wherever the last non-empty
        // success left page.
        if (isRefresh) page = 1
        val source = mIMRepository.fetchSMSChatListData(page, PAGE_SIZE,mHelper.mobile, 0)
        mSMSChatListLiveData.addSource(source) { result: Resource<P2PChatEntity>? ->
            mSMSChatListLiveData.removeSource(source)
            if (result == null) return@addSource
            when {
                result.code == 200 -> {
                    val data = result.data
                    val entity = data.pageList
                    // An empty page returns without changing page or mSuccessLiveData, so the next
                    // loadMore asks for the same page again.
                    if (entity.isEmpty()) {
                        return@addSource
                    }
                    setData(isRefresh, entity, data.isHasNextPage)
                    page++
                }
                result.code!! > 200 -> {
                    // Tells the observer whether the failed load was a refresh (true) or a
                    // loadMore (false). Page stays unchanged.
                    mFailLiveData.value = isRefresh
                    ToastUtils.showShort(result.msg)
                }
            }
        }
    }

    fun sendSMS(name: String, phone: String, vars: String?, templateID: Int) {
        if (phone.isBlank()) {
            ToastUtils.showShort("号码为空")
            return
        }
        if (vars.isNullOrBlank()) {
            ToastUtils.showShort("请输入变量")
            return
        }
        if (templateID == -1) {
            ToastUtils.showShort("请选择短信模板")
            return
        }
        // TreeMap sorts its keys, which fixes the order getSign joins the values in: name,
        // p_modelid, receiver, replace_params, type.
        val map = TreeMap<String, Any?>()
        map["replace_params"] = vars
        map["receiver"] = phone
        map["name"] = if (name.isBlank()) phone else name
        map["p_modelid"] = templateID
        map["type"] = "YD"
        val sign = getSign(map)
        // Added after signing, so the signature does not cover itself. For name "Ann", template 3,
        // phone "123" and vars "x", the hashed text is "Ann3123xYD" plus the salt.
        map["signature_param"] = sign
        LogUtils.e(map.toString())
        mSendSMSLiveData.addSource(mIMRepository.sendSMS(map as TreeMap<String, Any>)) { result: Resource<String>? ->
            if (result == null) return@addSource
            when {
                result.code == 200 -> {
                    mSendSMSLiveData.value = result.data
                }
                result.code!! > 200 -> {
                    ToastUtils.showShort(result.msg)
                }
            }
        }
    }

    // Values in key order followed by the salt, MD5-hashed in lower case
    private fun getSign(data: TreeMap<String, Any?>): String {
        val sbSign = StringBuilder()
        for ((_, value) in data) {
            sbSign.append(value)
        }
        val preString = sbSign.append("SIGN_SALT_PLACEHOLDER").toString()
        return EncryptUtils.encryptMD5ToString(preString).toLowerCase()
    }

    /**
     * A refresh replaces the list and a loadMore appends to it. A page shorter than PAGE_SIZE, or
     * no next page, ends paging: LOAD_MORE_END after a refresh, LOAD_MORE_END_SHOW_UI after a
     * loadMore. Otherwise LOAD_MORE_COMPLETE keeps loading enabled.
     */
    private fun setData(isRefresh: Boolean, data: List<P2PChatEntity.PageList>, hasNextPage: Boolean) {
        val size = data.size
        if (isRefresh) {
            mSuccessLiveData.value = SET_NEW_DATA
            mSMSChatListLiveData.value = data
        } else {
            if (size > 0) {
                mSuccessLiveData.value = ADD_DATA
                mAddLiveData.value = data
            }
        }
        if (size < PAGE_SIZE || !hasNextPage) {
            mSuccessLiveData.value = if (isRefresh) LOAD_MORE_END else LOAD_MORE_END_SHOW_UI
        } else {
            mSuccessLiveData.value = LOAD_MORE_COMPLETE
        }
    }

    fun delete(id: Int, pos: Int) {
        mDeleteLiveData.addSource(mSMSRepository.deleteSMSData(id, 0)) { result: Resource<Boolean>? ->
            if (result == null) return@addSource
            when {
                result.code == 200 -> {
                    // The position is posted only when the server confirms the deletion, so the
                    // observer removes exactly that row.
                    if (result.data)
                        mDeleteLiveData.value = pos
                }
                result.code!! > 200 -> {
                    ToastUtils.showShort(result.msg)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        mIMRepository.clearDisposable()
    }
}
