/*
 * Process-wide selection with a working list edited by plus and minus and a confirmed list that
 * copyTo fills from it. Readers of getSelectedDataList see edits only after copyTo.
 */
package com.welrara.sipphone.tookeen.ui.sms.mass

import android.os.Build

object SelectedMemberManager {
    private val mSelectedDataList: MutableList<SelectContactsEntity.ListEntity> = mutableListOf()
    private val mConfirmSelectedDataList: MutableList<SelectContactsEntity.ListEntity> = mutableListOf()

    fun plus(entity: SelectContactsEntity.ListEntity) {
        mSelectedDataList.add(entity)
    }

    /**
     * Removes every entry with the phone; removeIf needs API 24, so older devices use the
     * iterator.
     */
    fun minus(phone: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            mSelectedDataList.removeIf { it.phone == phone }
        }else{
            mSelectedDataList.iterator().let {
                while (it.hasNext()){
                    if (it.next().phone == phone){
                        it.remove()
                    }
                }
            }
        }
    }

    fun clean() {
        mSelectedDataList.clear()
        mConfirmSelectedDataList.clear()
    }

    fun getSelectedDataList(): List<SelectContactsEntity.ListEntity> {
        // Returns the live list, which later copyTo or clean calls change.
        return mConfirmSelectedDataList
    }

    fun copyTo() {
        mConfirmSelectedDataList.clear()
        mConfirmSelectedDataList.addAll(mSelectedDataList)
    }
}
