package com.welrara.sipphone.tookeen.ui.follow.write.entity

/**
 * Only isCallOrSendStatus and mobile are declared nullable; Gson still leaves any missing key
 * null, also in the other fields.
 */
data class FollowUpEntity (
    val allocationTime: Long,
    val createTime: Long,
    val followUserId: Int,
    val followUserName: String,
    val id: Int,
    val ip: String,
    val isCallOrSendStatus: String?,
    val label: List<String>,
    val labelName: String,
    val mobile: String?,
    val sex: Int,
    val total: Int,
    val visitSourceUrl: String,
    val vistiorName: String,
    val title: String,
    )
