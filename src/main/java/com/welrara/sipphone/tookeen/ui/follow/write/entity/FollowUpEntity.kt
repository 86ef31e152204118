package com.welrara.sipphone.tookeen.ui.follow.write.entity

/**
 * Only isCallOrSendStatus and mobile may be null; every other field is non-null, so parsed data
 * must supply them or construction fails.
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
