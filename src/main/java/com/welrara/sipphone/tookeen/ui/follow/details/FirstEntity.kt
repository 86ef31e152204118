package com.welrara.sipphone.tookeen.ui.follow.details

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

data class FirstEntity(
    val title: String,
) : AbstractExpandableItem<FollowUpMoreDetailsEntity>(),
    MultiItemEntity {
    /**
     * Type 0 and level 0 mark this as the top, expandable tier holding FollowUpMoreDetailsEntity
     * children.
     */
    override fun getItemType(): Int = 0

    override fun getLevel(): Int = 0
}
