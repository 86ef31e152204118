/*
 * Holds one visit's details; because it is a data class, equality and copy cover every constructor
 * field.
 */
package com.welrara.sipphone.tookeen.ui.main

/**
 * Only followUserName, visitName and visitStatus can be reassigned after construction, and only
 * mobile and visitName may be null.
 */
public data class MainPage(
    val address: String,
    val allocationTime: String,
    val followUserId: Int,
    var followUserName: String,
    val id: Int,
    val ipAddress: String,
    val lebel: String,
    val mobile: String?,
    val shareUserId: Int,

    val shareUserName: String,
    val visitChannel: String,
    val visitCount: Int,
    val visitDurationTime: Int,
    val visitEquipment: String,
    var visitName: String?,

    /// 访运来源
    val visitSourceUrl: String,

    var visitStatus: Int
)
