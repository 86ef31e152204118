/*
 * Runs the repository's fetch and delete calls for the record whose id is set, and publishes their
 * results through two MediatorLiveData fields. Each call subscribes to the LiveData the repository
 * returns. Only a response with code 200 passes its data on, and a code above 200 shows the
 * response message as a toast. The id must be assigned before either call is made. onCleared tells
 * the repository to clear its disposables.
 */
package com.welrara.sipphone.tookeen.ui.sms.details

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.base.BaseViewModel
import com.welrara.sipphone.tookeen.ui.sms.SMSRepository

class SMSDetailsViewModel : BaseViewModel() {
    private val mSMSRepository by lazy { SMSRepository() }

    val mDetailsLiveData: MediatorLiveData<SMSDetailsEntity> = MediatorLiveData()

    val mDeleteLiveData: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * -1 until the fragment assigns it. Both calls read it at the moment they are made.
     */
    var id: Int = -1

    /**
     * Each call adds another source to mDeleteLiveData, so the delete result is reported through
     * the same observer every time.
     */
    fun delete() {
        val deleteSMSData = mSMSRepository.deleteSMSData(id, 1)
        mDeleteLiveData.addSource(deleteSMSData) {
            if (it == null) {
                return@addSource
            }
            when (it.code) {
                200 -> mDeleteLiveData.value = it.data
                else -> {
                    // Codes below 200 are dropped without a message.
                    if (it.code > 200)
                        ToastUtils.showShort(it.msg)
                }
            }
        }
    }

    fun fetchSMSDetails() {
        val fetchSMSDetails = mSMSRepository.fetchSMSDetails(id)
        mDetailsLiveData.addSource(fetchSMSDetails) {
            if (it == null) {
                return@addSource
            }
            when (it.code) {
                200 -> mDetailsLiveData.value = it.data
                else -> {
                    if (it.code > 200)
                        ToastUtils.showShort(it.msg)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The repository is created lazily, so this first use creates it if no call was ever made.
        mSMSRepository.clearDisposable()
    }

}
