/*
 * Child row in a visit-info group, drawn with the SECOND layout.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @description: 拜访信息第二层级
 */
data class VisitMsgSecondEntity(val name: String) : MultiItemEntity {
    override fun getItemType(): Int = VisitMsgAdapter.SECOND
}
