/*
 * Holds the recipient list for a mass SMS screen and turns it, with template and content inputs,
 * into send and save-draft requests. Recipients come in batches from an edited draft page, a
 * contact group or the SelectedMemberManager selection, and each new batch replaces the previous
 * one, while addPhone and delPhone edit the full list directly. massTexting validates input,
 * builds a key-sorted map, signs it with an MD5 over its values, serializes it to JSON and
 * forwards the repository reply to mMassTextingLiveData. saveDraft sends unsigned fields and
 * forwards its reply to mDraftLiveData.
 */
package com.welrara.sipphone.tookeen.ui.sms.mass

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.base.BaseViewModel
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupDetailsPage
import com.welrara.sipphone.tookeen.ui.sms.SMSRepository
import com.welrara.sipphone.tookeen.ui.sms.mass.list.Page
import com.welrara.sipphone.tookeen.util.Convert
import java.util.Locale
import java.util.TreeMap

class MassTextingViewModel : BaseViewModel() {
    private val mSMSRepository: SMSRepository by lazy { SMSRepository() }

    val mMassTextingLiveData = MediatorLiveData<String?>()
    val mDraftLiveData = MediatorLiveData<Boolean?>()

    /**
     * Full recipient list read by getReceiver, getName, createStr and phoneSize; delPhone and
     * addPhone swap in a new list object instead of mutating this one.
     */
    var mSelectiveContactsList = ArrayList<SelectContactsEntity.ListEntity>()

    /**
     * Batch last added by setTemporarySelectiveContactsList, kept so the next batch can remove it
     * first.
     */
    var mTemporarySelectiveContactsList = ArrayList<SelectContactsEntity.ListEntity>()
    private fun setTemporarySelectiveContactsList(temporaryList: List<SelectContactsEntity.ListEntity>) {
        // Removing the old batch before adding the new one stops repeated loads from stacking
        // copies of the same source.
        mSelectiveContactsList.removeAll(mTemporarySelectiveContactsList)
        // The cast requires an ArrayList; mutableListOf and ArrayList(...) from the callers both
        // give one.
        mTemporarySelectiveContactsList = temporaryList as ArrayList<SelectContactsEntity.ListEntity>
        mSelectiveContactsList.addAll(temporaryList)
    }

    /**
     * Mobiles and names are parallel comma-separated strings, e.g. "a,b" with "X,Y" gives entries
     * a/X and b/Y; blank mobiles change nothing.
     */
    fun handleEditData(page: Page) {
        page.mobiles.let {
            if (it.isNullOrBlank()) {
                return
            }
            val listEntities = mutableListOf<SelectContactsEntity.ListEntity>()
            // With no comma the whole names string becomes the single entry's name.
            if (!it.contains(",")) {
                SelectContactsEntity.ListEntity().apply {
                    this.phone = page.mobiles
                    this.name = page.names
                }.also { temp ->
                    listEntities.add(temp)
                }
                setTemporarySelectiveContactsList(listEntities)
                return
            }

            val arr: List<String> = it.split(",")
            val arrayName: List<String> = page.names.split(",")
            // On a count mismatch nothing is replaced, so the previous batch stays.
            if (arr.size != arrayName.size) {
                ToastUtils.showShort("姓名和号码未对应")
                return
            }
            arr.forEachIndexed { index, s ->
                SelectContactsEntity.ListEntity().apply {
                    this.phone = s
                    this.name = arrayName[index]
                }.also { temp ->
                    listEntities.add(temp)
                }
            }

            setTemporarySelectiveContactsList(listEntities)
        }
    }

    /**
     * An empty group list just removes the previous batch.
     */
    fun handleGroupData(data: List<ClientGroupDetailsPage>) {
        val listEntities = mutableListOf<SelectContactsEntity.ListEntity>()
        data.forEach {
            SelectContactsEntity.ListEntity().apply {
                this.name = it.name
                this.phone = it.mobile
            }.also { temp ->
                listEntities.add(temp)
            }
        }

        setTemporarySelectiveContactsList(listEntities)
    }

    fun handleSelContactsData() {
        // Copies the confirmed list itself, so later copyTo calls don't change this batch.
        setTemporarySelectiveContactsList(ArrayList(SelectedMemberManager.getSelectedDataList()))
    }

    /**
     * Checks run in order: recipients, content, time only when scheduled, then template, where -1
     * means none chosen; each failure shows a toast and sends nothing.
     */
    fun massTexting(
        templateId: Int,
        content: String,
        sendingTime: String,
        isChecked: Boolean,
    ) {
        if (mSelectiveContactsList.isEmpty()) {
            ToastUtils.showShort("请选择联系人")
            return
        }
        if (content.isBlank()) {
            ToastUtils.showShort("请输入变量")
            return
        }
        if (isChecked) {
            if (sendingTime.isBlank()) {
                ToastUtils.showShort("请选择时间")
                return
            }
        }

        if (templateId == -1){
            ToastUtils.showShort("请选择模版")
            return
        }

        // Sorted keys fix the signing order: name, p_modelid, receiver, replace_params,
        // sendingTime, type.
        val massSMS = TreeMap<String, Any?>() // 使用字典类型用来做排序
        massSMS["replace_params"] = content
        // When not scheduled the key is absent, so it adds nothing to the signature.
        if (isChecked && !sendingTime.isBlank()) {
            massSMS["sendingTime"] = sendingTime
        }
        massSMS["p_modelid"] = templateId
        massSMS["receiver"] = getReceiver()
        massSMS["name"] = getName()
        massSMS["type"] = "YD"

        // Computed before this key is inserted, so the signature never covers itself.
        massSMS["signature_param"] = getSign(massSMS)

        val json = Convert.toJson(massSMS)!!

        // Every call adds a new source to the same mediator; codes above 200 post null and toast,
        // codes below 200 are ignored.
        mMassTextingLiveData.addSource(mSMSRepository.massTexting(json)) {
            if (it == null) return@addSource
            if (it.code == 200) {
                mMassTextingLiveData.value = it.data
            } else if (it.code > 200) {
                mMassTextingLiveData.value = null
                ToastUtils.showShort(it.msg)
            }
        }
    }

    private fun getReceiver(
    ): String {
        // Joins phones with commas and drops the trailing one, e.g. phones a and b give "a,b".
        val stringBuilder: StringBuilder = StringBuilder()
        if (mSelectiveContactsList.isNotEmpty()) {
            mSelectiveContactsList.forEach {
                stringBuilder.append(it.phone).append(",")
            }

        } else {
            ToastUtils.showShort("请选择联系人")
        }
        return stringBuilder.toString().substring(
            0,
            stringBuilder.toString().length - 1
        )
    }

    //返回联系人的姓名
    private fun getName(): String {
        // Same joining as getReceiver, but a blank name falls back to the phone so positions match
        // receiver, e.g. "X" and blank for a and b give "X,b".
        val stringBuilder: StringBuilder = StringBuilder()
        if (mSelectiveContactsList.isNotEmpty()) {
            mSelectiveContactsList.forEach {
                if (it.name.isNullOrBlank()) {
                    stringBuilder.append(it.phone).append(",")
                } else {
                    stringBuilder.append(it.name).append(",")
                }
            }
        } else {
            ToastUtils.showShort("请选择联系人")
        }
        return stringBuilder.toString().substring(
            0,
            stringBuilder.toString().length - 1
        )
    }


    //返回签名字符串
    private fun getSign(massSMS: TreeMap<String, Any?>): String {
        val stringBuilder: StringBuilder = StringBuilder()
        // Values are appended without separators in key order; keys are not included.
        for ((key, value) in massSMS) {
            stringBuilder.append(value)
        }
        // The salt suffix is appended after all values, then the MD5 hex is lowercased.
        return EncryptUtils.encryptMD5ToString(
            stringBuilder.append("SIGN_SALT_PLACEHOLDER").toString()
        ).lowercase(Locale.getDefault())
    }

    /**
     * 保存到草稿箱
     */
    fun saveDraft(
        isChecked: Boolean,
        sendingTime: String,
        state: Int,
        id: Int,
        content: String,
        replace_params: String,
        p_modelid: Int,
    ) {
        // Only content and, when scheduled, time are required; a draft may have no recipients.
        if (content.isBlank()) {
            ToastUtils.showShort("请输入短信内容")
            return
        }

        if (isChecked) {
            if (sendingTime.isBlank()) {
                ToastUtils.showShort("请选择时间")
                return
            }
        }
        // Empty recipients are sent as empty strings.
        var receiver = if (mSelectiveContactsList.isEmpty()) "" else getReceiver()
        var name = if (mSelectiveContactsList.isEmpty()) "" else getName()
        // Stamps the draft with the current time from TimeUtils.
        var date = TimeUtils.getNowString()

        mDraftLiveData.addSource(
            mSMSRepository.saveDraft(
                state,
                receiver,
                name,
                date,
                sendingTime,
                id,
                content,
                if (isChecked) {
                    1
                } else {
                    0
                },
                replace_params,
                p_modelid
            )
        ) {
            // Unlike massTexting, failures post nothing, so observers only see successful replies.
            if (it == null) return@addSource
            if (it.code == 200) {
                mDraftLiveData.value = it.data
            } else if (it.code > 200) {
                ToastUtils.showShort(it.msg)
            }
        }
    }

    /**
     * Keeps every entry with a different phone, so all duplicates of the number go.
     */
    fun delPhone(phone: String) {
        if (phone.isBlank()) return
        var list = mutableListOf<SelectContactsEntity.ListEntity>()
        mSelectiveContactsList.iterator().forEach {
            if (it.phone != phone) {
                list.add(it)
            }
        }
        mSelectiveContactsList = list as ArrayList<SelectContactsEntity.ListEntity>

    }

    /**
     * 返回是否添加了
     */
    fun addPhone(phone: String): Boolean {
        if (phone.isBlank()) return false
        // A valid number replaces any existing entries with it and is appended nameless at the
        // end, so re-adding moves it last.
        return if (RegexUtils.isMobileExact(phone)) {
            var list = mutableListOf<SelectContactsEntity.ListEntity>()
            mSelectiveContactsList.iterator().forEach {
                if (it.phone != phone) {
                    list.add(it)
                }
            }
            mSelectiveContactsList = list as ArrayList<SelectContactsEntity.ListEntity>
            mSelectiveContactsList.add(
                SelectContactsEntity.ListEntity().apply {
                    this.phone = phone
                }
            )
            true
        } else {
            ToastUtils.showShort("请输入正确的手机号码")
            false

        }
    }

    /**
     * 取前面四个的姓名，如果姓名为空填充号码
     */
    fun createStr(): String {
        val sb = StringBuilder()

        // Uses at most the first four entries, each followed by a space, so the result ends with
        // one, e.g. "X b ".
        for (entity in mSelectiveContactsList.take(4)) {
            val name = entity.name

            if (name.isNullOrBlank()) {
                name.also {
                    sb.append(entity.phone)
                }
            } else {
                name.also {
                    sb.append(entity.name)
                }
            }
            sb.append(" ")
        }
        return sb.toString()
    }

    fun phoneSize(): Int {
        return mSelectiveContactsList.size
    }

    override
    fun onCleared() {
        super.onCleared()
        // Releases the repository's subscriptions when the view model is destroyed.
        mSMSRepository.clearDisposable()
    }
}
