/*
 * Adapter that renders one list mixing letter headers and contact rows. init maps each item type
 * to its layout. convert then casts each item according to its itemType and fills that layout.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.R

class ContactsAdapter(data: List<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        // Items whose type is neither LETTER nor CONTACTS are left unbound.
        when (item.itemType) {
            LETTER -> {
                // A mismatch between itemType and the item's class throws ClassCastException here.
                item as LetterEntity
                helper.setText(R.id.tvLetter, item.letter)
            }
            CONTACTS -> {
                item as SystemContactsEntity
                helper.setText(R.id.tvContactsName, item.name)
                    .setText(R.id.tvContactsPhone, item.phone)
                // Contacts without a head bitmap show the default_head drawable instead.
                if (item.headBitmap == null) {
                    helper.setImageResource(R.id.ivContactsHead, R.drawable.default_head)
                } else {
                    helper.setImageBitmap(R.id.ivContactsHead, item.headBitmap)
                }
            }
        }
    }

    init {
        addItemType(LETTER, R.layout.item_letter)
        addItemType(CONTACTS, R.layout.item_contacts)
    }

    companion object {
        /**
         * These values must match the itemType returned by LetterEntity and SystemContactsEntity
         * for the right layout to be chosen.
         */
        const val LETTER: Int = 0
        const val CONTACTS: Int = 1
    }

}
