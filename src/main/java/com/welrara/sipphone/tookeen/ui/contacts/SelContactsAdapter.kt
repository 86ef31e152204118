/*
 * Binds a mixed list of letter headers and device contacts to two row layouts, picked by each
 * item's itemType. The adapter starts with no data and is filled later; a LETTER item must be a
 * LetterEntity and a CONTACTS item a SystemContactsEntity, or the cast in convert throws.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.R

 class SelContactsAdapter(private val mode: Int) :
        BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {

    companion object {
        /**
         * These values must equal the itemType each entity returns, because addItemType maps them
         * to layouts.
         */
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
            CONTACTS ->
                (item as SystemContactsEntity).let {
                    // The select icon shows only in mode 2; its click is registered in every mode.
                    helper.setText(R.id.tvContactsName, it.name)
                            .setText(R.id.tvContactsPhone, it.phone)
                            .setGone(R.id.ivSel, mode == 2)
                            .setImageResource(R.id.ivSel, if (it.isSelect) R.drawable.ic_sel else R.drawable.ic_unsel)
                            .addOnClickListener(R.id.ivSel)

                    // Both branches set the head image because rows are recycled; without the
                    // reset, a reused row would keep the previous contact's picture.
                    if (it.headBitmap == null) {
                        helper.setImageResource(R.id.ivContactsHead, R.drawable.default_head)
                    } else {
                        helper.setImageBitmap(R.id.ivContactsHead, it.headBitmap)
                    }
                }
        }
    }
}
