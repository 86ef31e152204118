/*
 * Holds one follow-up record for a visitor. Every property is nullable, so any value may be
 * missing and readers must null-check. Time fields are mixed: createTime and meetTime are strings,
 * while endTime, signTime and updateTime are Long.
 */
package com.welrara.sipphone.tookeen.ui.follow.details

/**
 * As a data class, its equality, hashCode and copy cover all of these properties.
 */
data class FollowDetailsEntity(
    val address: String?,
    val available: Int?,
    val createTime: String?,
    val createUserId: Int?,
    val createUserName: String?,
    val endTime: Long?,
    val followState: Int?,
    val giveUpRemark: String?,
    val giveUpState: Int?,
    val id: Int?,
    val imagePath: String?,
    val intention: String?,
    val ip: String?,
    val meetTime: String?,
    val mobile: String?,
    val name: String?,
    val picturePath: String?,
    val pictureRemark: String?,
    val problem: String?,
    val remark: String?,
    val sex: Int?,
    val signTime: Long?,
    val updateTime: Long?,
    val updateUserId: Int?,
    val updateUserName: String?,
    val visitChannel: String?,
    val visitDurationTime: String?,
    val visitEquipment: String?,
    val visitStatus: Int?,
    val visitorId: Int?,
    val voicePath: String?,
)
