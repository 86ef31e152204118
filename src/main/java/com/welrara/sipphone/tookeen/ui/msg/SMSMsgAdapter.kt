/*
 * Binds each chat-list entry to an item_sms_msg row, showing the contact name, message content and
 * creation time.
 */
package com.welrara.sipphone.tookeen.ui.msg

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.ui.msg.entity.ChatListEntity

class SMSMsgAdapter : BaseQuickAdapter<ChatListEntity.PageListBean, BaseViewHolder>(R.layout.item_sms_msg) {

    override fun convert(helper: BaseViewHolder, item: ChatListEntity.PageListBean) {
        // A null or blank name falls back to the mobile number.
        val name = if (item.names.isNullOrBlank()) item.mobile else item.names
        helper.setText(R.id.tv_session_name, name)
                .setText(R.id.tv_session_content, item.content)
                .setText(R.id.tv_session_time, item.create_time)
    }
}
