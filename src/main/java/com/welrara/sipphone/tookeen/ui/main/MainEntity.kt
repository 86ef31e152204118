/*
 * Holds one page of client results and its paging counters, read by ClientListViewModel.
 */
package com.welrara.sipphone.tookeen.ui.main

data class MainEntity(
    val currentPageNo: Int,
    val hasNextPage: Boolean,
    val hasPavPage: Boolean,
    val pageList: MutableList<MainPage>,
    val pageNo: Int,
    val pageSize: Int,
    val totalCount: Int,
    val totalPages: Int
)
