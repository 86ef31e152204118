package com.welrara.sipphone.tookeen.ui.sms.template

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Field names follow the server data; the click handler uses content, pModelid and title.
 */
data class SMSDefaultTemplateSecondEntity(
    val appkey: String,
    val companyId: Int,
    val content: String,
    val createTime: String,
    val id: Int,
    val isDelete: Int,
    val mark: Any,
    val modeid: Int,
    val name: String,
    val pModelid: Int,
    val pid: Int,
    val providerCompanyType: Int,
    val reason: String,
    val state: Int,
    val title: String,
    val titleId: Int,
    val type: Int,
    val updateTime: String
):MultiItemEntity{
    /**
     * Marks this entity as a selectable template row, matching the type the fragment's click
     * handler checks.
     */
    override fun getItemType(): Int {
        return SMSDefaultTemplateAdapter.SECOND_TAG
    }

}
