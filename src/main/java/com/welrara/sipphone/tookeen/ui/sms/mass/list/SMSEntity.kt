/*
 * Holds one page of mass SMS records; the view model reads only pageList and hasNextPage.
 */
package com.welrara.sipphone.tookeen.ui.sms.mass.list

data class SMSEntity(
    val pageSize: Int,
    val totalCount: Int,
    val pageNo: Int,
    val totalPages: Int,
    val pageList: List<Page>,
    val currentPageNo: Int,
    val hasNextPage: Boolean,
    val hasPavPage: Boolean
)
