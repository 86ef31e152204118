package com.welrara.sipphone.tookeen.ui.sms.template

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R

/**
 * My templates: title and text, drawn like a default template row.
 */
class SMSCustomTemplateAdapter : BaseQuickAdapter<SMSTemplatePage, BaseViewHolder>(R.layout.item_default_template_second) {
    /**
     * Reuses the default-template row layout, so these view ids must exist in it.
     */
    override fun convert(helper: BaseViewHolder, item: SMSTemplatePage) {
        helper.setText(R.id.btvSMSTemplateTitle, item.title)
            .setText(R.id.btvSMSTemplateContent, item.content)
    }
}
