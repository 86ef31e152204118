/*
 * Connects a follow-up form screen to FollowUpRepository. Each public call subscribes one
 * MediatorLiveData field to the LiveData the repository returns, then republishes that result's
 * data. Every handler ignores null emissions and publishes data when the code is 200. It shows a
 * short toast with msg when the code is above 200, and does nothing for lower codes. followUp
 * reads its arguments from a FollowUpHelper, so setFollowUpHelper must run first.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.base.BaseViewModel
import com.welrara.sipphone.tookeen.data.network.entity.Resource
import com.welrara.sipphone.tookeen.extend.ListPage
import com.welrara.sipphone.tookeen.ui.follow.write.component.entity.QuestionEntity
import com.welrara.sipphone.tookeen.ui.follow.write.entity.FollowUpEntity
import com.welrara.sipphone.tookeen.ui.follow.write.entity.TLEntity

class FollowUpWriteViewModel:BaseViewModel() {

    /**
     * Built on first use, which can be inside onCleared if nothing was loaded before.
     */
    private val mFollowUpRepository: FollowUpRepository by lazy {
        FollowUpRepository()
    }

    val mQuestionLiveData = MediatorLiveData<List<QuestionEntity>>()
    val mFollowUpLiveData = MediatorLiveData<Int>()
    val mUpdateLiveData = MediatorLiveData<Boolean>()
    val mTLLiveData = MediatorLiveData<TLEntity>()
    val mFollowUpDataLiveData = MediatorLiveData<FollowUpEntity>()
    /**
     * If followUp is called before setFollowUpHelper, this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mFollowUpHelper: FollowUpHelper

    fun setFollowUpHelper(followUpHelper: FollowUpHelper) {
        mFollowUpHelper = followUpHelper
    }

    fun fetchQuestionData() {
        // Each call adds another source to the same mediator, and the latest emission from any of
        // them sets the value.
        mQuestionLiveData.addSource(mFollowUpRepository.fetchQuestionData()) {
            it ?: return@addSource

            if (it.code == 200) {
                // A null pageList is published as null to observers.
                mQuestionLiveData.value = it.data.pageList
            } else if (it.code!! > 200) {
                ToastUtils.showShort(it.msg)
            }
        }
    }

    fun queryTL(id: Int) {
        mTLLiveData.addSource(mFollowUpRepository.queryTL(id)) {
            it ?: return@addSource
            if (it.code == 200) {
                mTLLiveData.value = it.data
            } else if (it.code!! > 200) {
                ToastUtils.showShort(it.msg)
            }
        }
    }

    /**
     * Passes eleven helper fields in the repository's parameter order, read when followUp is
     * called, so later edits to the helper are not sent with this request.
     */
    fun followUp() {
        mFollowUpLiveData.addSource(
            mFollowUpRepository.followUp(mFollowUpHelper.giveUpRemark,
                mFollowUpHelper.meetTime,mFollowUpHelper.picturePath,
                mFollowUpHelper.problem,mFollowUpHelper.remark,
                mFollowUpHelper.saveType,mFollowUpHelper.visitorId,
                mFollowUpHelper.voicePath,mFollowUpHelper.address,
                mFollowUpHelper.imagePath,mFollowUpHelper.pictureRemark)) {
            it ?: return@addSource

            if (it.code == 200) {
                mFollowUpLiveData.value = it.data
            } else if (it.code!! > 200) {
                ToastUtils.showShort(it.msg)
            }
        }
    }

    fun fetchFollowUpData(visitorId: Int){
        mFollowUpDataLiveData.addSource(mFollowUpRepository.fetchFollowUpData(visitorId)){
            it ?: return@addSource
            if (it.code == 200) {
                mFollowUpDataLiveData.value = it.data
                // Prints the loaded visitor's sex to standard output after the value is published.
                println("FollowUpWriteViewModel----------------mFollowUpDataLiveData.value.sex====${it.data.sex}")
            } else if (it.code!! > 200) {
                ToastUtils.showShort(it.msg)
            }
        }
    }


    fun updateFollowData(content: String, type: Int,visitorId: Int) {
        mUpdateLiveData.addSource(mFollowUpRepository.updateFollowData(content, type,visitorId)) {
            it ?: return@addSource
            if (it.code == 200) {
                mUpdateLiveData.value = it.data
            } else if (it.code!! > 200) {
                ToastUtils.showShort(it.msg)
            }
        }
    }


    /**
     * onCleared is the last callback this ViewModel gets, so clearDisposable runs once at the end
     * of its life.
     */
    override fun onCleared() {
        super.onCleared()
        mFollowUpRepository.clearDisposable()
    }

}
