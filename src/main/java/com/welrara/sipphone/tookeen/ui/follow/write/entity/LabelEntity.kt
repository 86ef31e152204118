package com.welrara.sipphone.tookeen.ui.follow.write.entity

/**
 * isSel is the only mutable field and defaults to false; it is a constructor property, so it takes
 * part in equals and hashCode.
 */
data class LabelEntity (
    val createTime: Long,
    val createUserId: Int,
    val createUserName: String,
    val id: Int,
    val labelExplain: String,
    val labelName: String,
    val updateTime: String,
    val updateUserId: Int,
    val updateUserName: String,
    var isSel: Boolean = false
        )
