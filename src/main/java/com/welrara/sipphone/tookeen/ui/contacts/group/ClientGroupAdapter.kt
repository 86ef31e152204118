/*
 * Binds client contact pages to the shared contacts row, always with the group default head image
 * and with mobile_code on the phone line.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R

class ClientGroupAdapter(private val mode: Int) :
        BaseQuickAdapter<ClientContactsPage, BaseViewHolder>(R.layout.item_sel_contacts) {

    /**
     * The select icon shows only in mode 2, yet its click is registered in every mode.
     */
    override fun convert(helper: BaseViewHolder, item: ClientContactsPage) {
        helper.setImageResource(R.id.ivContactsHead, R.drawable.ic_group_default_head)
                .setText(R.id.tvContactsName, item.name)
                .setText(R.id.tvContactsPhone, item.mobile_code)
                .setGone(R.id.ivSel, mode == 2)
                .setImageResource(R.id.ivSel, if (item.isSelect) R.drawable.ic_sel else R.drawable.ic_unsel)
                .addOnClickListener(R.id.ivSel)
    }
}
