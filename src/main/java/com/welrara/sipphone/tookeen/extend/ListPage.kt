/*
 * Holds one page of a paged list, with its page numbers and counts.
 */
package com.welrara.sipphone.tookeen.extend

data class ListPage<T>(
    val currentPageNo: Int,
    val hasNextPage: Boolean,
    val hasPavPage: Boolean,
    val pageList: List<T>,
    val pageNo: Int,
    val pageSize: Int,
    val totalCount: Int,
    val totalPages: Int
)
