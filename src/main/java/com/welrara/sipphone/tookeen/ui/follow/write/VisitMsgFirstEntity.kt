/*
 * Top-level expandable row that holds VisitMsgSecondEntity children and reports type FIRST and
 * level 0 to the adapter.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @description: 拜访信息第一层级
 */
data class VisitMsgFirstEntity(val name: String) : AbstractExpandableItem<VisitMsgSecondEntity>(),
    MultiItemEntity {
    override fun getItemType(): Int = VisitMsgAdapter.FIRST

    override fun getLevel(): Int = 0
}
