/*
 * Holds one page of client contacts together with the paging counters that place it within the
 * full result.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

data class ClientContactsEntity(
    val currentPageNo: Int,
    val hasNextPage: Boolean,
    val hasPavPage: Boolean,
    val pageList: List<ClientContactsPage>,
    val pageNo: Int,
    val pageSize: Int,
    val totalCount: Int,
    val totalPages: Int
)
