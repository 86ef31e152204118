/*
 * Maps the two visit-info entity kinds to row layouts, FIRST for top-level rows and SECOND for
 * their children, chosen by each item's getItemType.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.R

/**
 * @description: 拜访信息adapter
 */
class VisitMsgAdapter(data: List<MultiItemEntity>?) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    init {
        addItemType(FIRST, R.layout.item_client_data_details)
        addItemType(SECOND, R.layout.item_client_data_details_list)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {

    }

    companion object {
        /**
         * These must equal the values the entities return from getItemType, since addItemType keys
         * layouts by them.
         */
        const val FIRST = 0
        const val SECOND = 1
    }
}
