/*
 * Holds one production record; because it is a data class, equality also compares isSel.
 */
package com.welrara.sipphone.tookeen.ui.main

/**
 * isSel defaults to false and is the only field that can be reassigned.
 */
public data class ProductionEntity(
    val agentId: Int,
    val companyId: Int,
    val createTime: Long,
    val descript: String?,
    val id: Int,
    val image: String?,
    val name: String?,
    val pages: String?,
    val settings: String?,
    val statue: Int,
    val uid: Int,
    val url: String?,
    var isSel:Boolean = false
)
