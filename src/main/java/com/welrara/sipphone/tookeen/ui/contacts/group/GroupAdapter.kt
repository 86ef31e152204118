/*
 * List adapter that shows each GroupPage as the same group icon with its groupName beside it.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R

/**
 * 客户分组列表
 */
class GroupAdapter : BaseQuickAdapter<GroupPage, BaseViewHolder>(R.layout.item_contacts_list_group) {

    override fun convert(helper: BaseViewHolder, item: GroupPage) {
        // Both views are set on every bind, so recycled rows never keep another group's name.
        helper.setImageResource(R.id.ivIcon, R.drawable.ic_group)
            .setText(R.id.tvGroupName, item.groupName)
    }
}
