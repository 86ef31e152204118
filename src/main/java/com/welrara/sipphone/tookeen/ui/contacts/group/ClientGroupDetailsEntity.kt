/*
 * Holds one page of client group detail entries together with its paging counters, as an immutable
 * data class.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

data class ClientGroupDetailsEntity(
    val currentPageNo: Int,
    val hasNextPage: Boolean,
    val hasPavPage: Boolean,
    val pageList: List<ClientGroupDetailsPage>,
    val pageNo: Int,
    val pageSize: Int,
    val totalCount: Int,
    val totalPages: Int
)
