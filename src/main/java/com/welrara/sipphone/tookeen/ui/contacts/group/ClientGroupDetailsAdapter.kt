/*
 * Binds a list of letter headers and client group members, given at construction, to two row
 * layouts picked by each item's itemType. A LETTER item must be a LetterEntity and a CONTACTS item
 * a ClientGroupDetailsPage, or the cast throws. Members always get the group default head and show
 * mobile_code on the phone line.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.R

class ClientGroupDetailsAdapter(data: List<MultiItemEntity>, private val mode: Int) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * These values must equal the itemType returned by each entity in the list, since addItemType
     * maps them to layouts.
     */
    companion object {
        const val LETTER = 0
        const val CONTACTS = 1
    }

    init {
        addItemType(LETTER, R.layout.item_letter)
        addItemType(CONTACTS, R.layout.item_sel_contacts)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (item.itemType) {
            LETTER -> helper.setText(R.id.tvLetter, (item as LetterEntity).letter)
            // The select icon's click is registered even when the icon is hidden.
            CONTACTS -> (item as ClientGroupDetailsPage).let {
                // The select icon shows only in mode 2.
                helper.setText(R.id.tvContactsName, it.name)
                    .setText(R.id.tvContactsPhone, it.mobile_code)
                    .setGone(R.id.ivSel, mode == 2)
                    .setImageResource(R.id.ivContactsHead, R.drawable.ic_group_default_head)
                    .setImageResource(R.id.ivSel, if (it.isSelect) R.drawable.ic_sel else R.drawable.ic_unsel)
                    .addOnClickListener(R.id.ivSel)
            }
        }
    }
}
