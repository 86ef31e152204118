/*
 * Loads one visitor's follow-up history for a details screen. The two fetch methods attach
 * repository LiveData sources to the MediatorLiveData fields. A source publishes its payload only
 * when the code is exactly 200 and toasts its message when the code is higher. createMultiData
 * turns the loaded list into numbered header items, each with one content child, for an expandable
 * list. onCleared hands cleanup to the repository when the ViewModel is destroyed.
 */
package com.welrara.sipphone.tookeen.ui.follow.details

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.base.BaseListViewModel
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpRepository
import com.welrara.sipphone.tookeen.ui.follow.write.entity.FollowUpEntity

class FollowUpDetailsViewModel : BaseListViewModel() {
    private val mFollowUpRepository: FollowUpRepository by lazy { FollowUpRepository() }

    /**
     * 详情中的列表数据
     */
    val mDetailsLiveData = MediatorLiveData<List<FollowDetailsEntity>>()

    /**
     * 详情中的列表顶部部分数据
     */
    val mFollowUpDataLiveData = MediatorLiveData<FollowUpEntity>()

    /**
     * 获取详情的列表数据
     */
    fun fetchFollowDetailsData(visitorId:Int) {
        // Each call registers another source on the mediator. A code below 200 matches neither
        // branch and leaves the current list unchanged.
        mDetailsLiveData.addSource(mFollowUpRepository.fetchFollowUpDetails(visitorId)) {
            it?.let { resource ->
                if (resource.code == 200){
                    mDetailsLiveData.value = resource.data
                } else if (resource.code!!>200){
                    ToastUtils.showShort(resource.msg)
                }
            }
        }
    }

    /**
     * 获取详情的列表顶部部分数据
     */
    fun fetchFollowUpData(visitorId:Int) {
        // Same rule as the list fetch: only a 200 replaces the header data, and any code above 200
        // only shows a toast.
        mFollowUpDataLiveData.addSource(mFollowUpRepository.fetchFollowUpData(visitorId)) {
            it?.let { resource ->
                if (resource.code == 200){
                    mFollowUpDataLiveData.value = resource.data
                    // A 200 with no data prints null here instead of throwing.
                    println("FollowUpDetailsViewModel----------------mFollowUpDataLiveData.value.sex====${resource.data?.sex}")
                } else if (resource.code!!>200){
                    ToastUtils.showShort(resource.msg)
                }
            }
        }
    }

    /**
     * 层级数据
     */
    fun createMultiData(data: List<FollowDetailsEntity>): List<MultiItemEntity> {
        // The counter lives outside the loop so that header numbers run across the whole list.
        var index = 0
        val multiDatas = mutableListOf<MultiItemEntity>()

        data.forEach { entity ->
            val firstEntity = FirstEntity("第${++index} 次跟进")
            // Each header gets exactly one child that copies the entry's detail fields. The
            // adapter shows this child when the header is expanded.
            firstEntity.addSubItem(FollowUpMoreDetailsEntity(entity.imagePath, entity.voicePath, entity.remark,
                    entity.picturePath, entity.giveUpRemark, entity.problem,entity.address,
                    entity.meetTime,entity.signTime,entity.pictureRemark))
            multiDatas.add(firstEntity)
        }
        return multiDatas
    }

    override fun onCleared() {
        super.onCleared()
        // Lets the repository release its disposables once the ViewModel is cleared.
        mFollowUpRepository.clearDisposable()
    }
}
