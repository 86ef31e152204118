/*
 * Adapter over plain name strings, each bound into tvRecipientName of item_recipients.
 */
package com.welrara.sipphone.tookeen.ui.sms.details

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R

/**
 * One row per recipient name.
 */
class RecipientsAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_recipients) {
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tvRecipientName, item)
    }
}
