/*
 * Binds group members to selectable rows that all share the same default head image. The check
 * icon mirrors each member's isSelect flag, which this adapter reads but never changes, so any
 * toggling must happen elsewhere.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R

class GroupMemberDeleteAdapter : BaseQuickAdapter<ClientGroupDetailsPage, BaseViewHolder>(R.layout.item_sel_contacts){
    override fun convert(helper: BaseViewHolder, item: ClientGroupDetailsPage) {
        helper.setImageResource(R.id.ivContactsHead, R.drawable.ic_group_default_head)
            .setText(R.id.tvContactsName, item.name)
            .setText(R.id.tvContactsPhone, item.mobile)
            .setImageResource(R.id.ivSel,if(item.isSelect) R.drawable.ic_sel else R.drawable.ic_unsel)
    }

}
