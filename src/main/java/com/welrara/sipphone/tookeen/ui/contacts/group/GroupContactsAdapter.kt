/*
 * Binds a mixed list of department and member entities to two row layouts, choosing both the
 * layout registered in init and the branch in convert from each item's view type. Department rows
 * toggle their own expansion on tap through the base adapter's expand and collapse. Each rebind
 * then restyles the arrow and name colour from isExpanded. Member rows expose the select icon only
 * as a child click, and this adapter only reads isSel and never changes it.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.ui.contacts.group.entity.CompanyContactsEntity

/**
 * Adapter for a two-level list: department rows that expand into their member rows. The select
 * icon shows only when mode is 2.
 */
class GroupContactsAdapter( private val mode: Int) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {

    /**
     * View-type ids: each item's type must be one of these, because convert casts the item
     * according to it.
     */
    companion object {
        const val GROUP = 0
        const val GROUP_CONTACTS = 1
    }
    init {
        addItemType(GROUP, R.layout.item_group_contacts_first)
        addItemType(GROUP_CONTACTS, R.layout.item_group_contacts_two)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            GROUP -> {
                convertGroup(helper, item)
            }
            GROUP_CONTACTS -> {
                // Any item reporting GROUP_CONTACTS must be a UserVoBean or this cast throws; a
                // null realName or mobile shows as empty text.
                val member = item as CompanyContactsEntity.PageBean.PageListBean.UserVoBean
                helper.setText(
                    R.id.tvContactsName,
                    member.realName ?: ""
                )
                    .setText(
                        R.id.tvContactsType,
                        member.mobile ?: ""
                    )
                    .setGone(R.id.ivSel, mode == 2).addOnClickListener(R.id.ivSel).setImageResource(R.id.ivSel,if(member.isSel) R.drawable.ic_sel else R.drawable.ic_unsel)
            }

        }
    }

    private fun convertGroup(helper: BaseViewHolder, item: MultiItemEntity) {
        val group = item as CompanyContactsEntity.PageBean.PageListBean
        helper.setImageResource(
            R.id.ivArrows,
            if (group.isExpanded)
                R.drawable.ic_down_arrows_blue
            else
                R.drawable.ic_right_arrows_gray
        )
            .setTextColor(
                R.id.tvGroupName,
                ContextCompat.getColor(mContext, if (group.isExpanded) R.color.blue_normal else R.color.black)
            )
            .setText(R.id.tvGroupName, group.departmentName)

        helper.itemView.setOnClickListener {
            // The position is read at click time rather than bind time, because expanding or
            // collapsing groups above shifts this row.
            val pos = helper.adapterPosition
            if (group.isExpanded) {
                collapse(pos)
            } else {
                expand(pos)
            }
        }
    }

}
