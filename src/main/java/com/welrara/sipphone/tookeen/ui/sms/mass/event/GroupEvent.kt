package com.welrara.sipphone.tookeen.ui.sms.mass.event

import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupDetailsPage

/**
 * @desc 群成员群发短信
 */
data class GroupEvent(val data: List<ClientGroupDetailsPage>)
