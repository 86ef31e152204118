/*
 * Holds one page of group results together with its paging counters and next and previous flags.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

data class GroupEntity(
    val currentPageNo: Int,
    val hasNextPage: Boolean,
    val hasPavPage: Boolean,
    val pageList: List<GroupPage>,
    val pageNo: Int,
    val pageSize: Int,
    val totalCount: Int,
    val totalPages: Int

)
