/*
 * Pairs an end time with a now time, both as Long values.
 */
package com.welrara.sipphone.tookeen.ui.follow.write.entity

data class TLEntity(
    val endTime: Long,
    val nowTime: Long,
)
