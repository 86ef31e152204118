/*
 * Binds each search result's name and phone into an item_contacts row and shows the contact's
 * bitmap as the avatar, or the default head drawable when there is none.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R

class SearchPopupAdapter :
        BaseQuickAdapter<SystemContactsEntity, BaseViewHolder>(R.layout.item_contacts) {
    override fun convert(helper: BaseViewHolder, item: SystemContactsEntity) {

        helper.setText(R.id.tvContactsName, item.name)
                .setText(R.id.tvContactsPhone, item.phone)
                .apply {
                    // Both branches set the image, so a recycled row never keeps the avatar of a
                    // previously bound contact.
                    if (item.headBitmap == null) {
                        setImageResource(R.id.ivContactsHead, R.drawable.default_head)
                    } else {
                        setImageBitmap(R.id.ivContactsHead, item.headBitmap)
                    }
                }

    }
}
