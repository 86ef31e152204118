package com.welrara.sipphone.tookeen.ui.follow.details

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

data class FirstEntity(
    val title: String,
) : AbstractExpandableItem<FollowUpMoreDetailsEntity>(),
    MultiItemEntity {
    /**
     * Type LEVEL_ONE and level 0 mark this as the top, expandable tier holding
     * FollowUpMoreDetailsEntity children.
     */
    override fun getItemType(): Int = FollowUpMoreDetailsAdapter.LEVEL_ONE

    override fun getLevel(): Int = 0
}
