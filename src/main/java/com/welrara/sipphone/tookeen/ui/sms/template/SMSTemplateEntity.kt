package com.welrara.sipphone.tookeen.ui.sms.template

/**
 * 短信模板实体对象
 */
data class SMSTemplateEntity(
    val currentPageNo: Int,
    val hasNextPage: Boolean,
    val hasPavPage: Boolean,
    val pageList: List<SMSTemplatePage>,
    val pageNo: Int,
    val pageSize: Int,
    val totalCount: Int,
    val totalPages: Int
)
