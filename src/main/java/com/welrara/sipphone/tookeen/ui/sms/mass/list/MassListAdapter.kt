/*
 * Binds each Page row of the mass SMS list into item_mass_list, filling recipient names, send
 * time, content and a status label.
 */
package com.welrara.sipphone.tookeen.ui.sms.mass.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R

class MassListAdapter : BaseQuickAdapter<Page, BaseViewHolder>(R.layout.item_mass_list) {
    override fun convert(helper: BaseViewHolder, item: Page) {
        // States 0, 1 and 2 each map to a fixed label; any other value, such as 3, leaves the
        // status view blank.
        val smsStatus = when (item.state) {
            0 -> "发送中"
            1 -> "发送成功"
            2 -> "发送失败"
            else -> ""
        }
        helper.setText(R.id.tvReceiveUserName, item.names)
            .setText(R.id.tvSendTime, item.create_time)
            .setText(R.id.tvSendContent, item.content)
            .setText(R.id.tvSMSStatus, smsStatus)
    }
}
