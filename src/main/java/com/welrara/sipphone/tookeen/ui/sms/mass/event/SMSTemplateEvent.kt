package com.welrara.sipphone.tookeen.ui.sms.mass.event

/**
 * @desc 群发短信模版
 */
data class SMSTemplateEvent(
    val content: String,
    val modelId: Int,
    val title: String?
)
