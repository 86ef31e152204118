package com.welrara.sipphone.tookeen.ui.follow.details

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Every field is nullable, so a detail row may carry any subset of image, voice, remark and
 * sign-in data; consumers must null-check each before display.
 */
data class FollowUpMoreDetailsEntity(val imagePath:String?,
                                     val voicePath:String?,
                                     val remark:String?,
                                     val picturePath: String?,
                                     val giveUpRemark:String?,
                                     val problem:String?,
                                     val address:String?,
                                     val meetTime: String?,
                                     val signTime:Long?,
                                     val pictureRemark:String?):
    MultiItemEntity {
    /**
     * All instances report view type LEVEL_TWO, so the adapter renders them with the layout
     * registered for that type.
     */
    override fun getItemType(): Int {
        return FollowUpMoreDetailsAdapter.LEVEL_TWO
    }
}
