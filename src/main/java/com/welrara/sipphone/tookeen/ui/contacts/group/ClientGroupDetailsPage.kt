/*
 * Holds one contact row of a client group with a mutable selection flag, for use in a multi-type
 * list adapter.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 数据类，用于表示客户端组的详细信息。
 * 实现了MultiItemEntity接口，使其可以作为RecyclerView的列表项数据。
 */
data class ClientGroupDetailsPage(
    val id: Int, // 唯一标识符
    val mobile: String?, // 联系人手机号码
    val mobile_code: String?, // 手机号码区号或地区编码
    val name: String?, // 联系人姓名
    val  isCallOrSendStatus :String?,//是否可以拨打或者发送sim
    var isSelect: Boolean = false // 表示该联系人是否被选中，默认为未选中状态
) : MultiItemEntity {
    /**
     * Every instance reports type 1, whatever its fields hold.
     */
    override fun getItemType(): Int {
        return 1
    }

}
