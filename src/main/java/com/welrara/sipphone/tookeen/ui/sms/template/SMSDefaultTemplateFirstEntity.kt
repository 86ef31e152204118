/*
 * Group row for default templates. Through AbstractExpandableItem it holds its child template
 * entities, and it reports FIRST_TAG so the adapter inflates the group layout. Level 0 marks it as
 * the top of the hierarchy.
 */
package com.welrara.sipphone.tookeen.ui.sms.template

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

data class SMSDefaultTemplateFirstEntity(val counts: Int,
                                         val title: String,
                                         val title_id: String)
    : AbstractExpandableItem<SMSDefaultTemplateSecondEntity>(), MultiItemEntity{

    override fun getItemType(): Int{
        return SMSDefaultTemplateAdapter.FIRST_TAG
    }

    override fun getLevel(): Int {
        return 0
    }
}
