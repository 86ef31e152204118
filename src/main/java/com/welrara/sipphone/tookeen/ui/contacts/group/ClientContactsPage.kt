/*
 * Describes one client contact; isSelect is its only mutable field and starts unselected.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

data class ClientContactsPage(
        val id: Int,
        val mobile: String,
        val mobile_code: String,
        val name: String?,
        val isCallOrSendStatus: String,
        var isSelect: Boolean = false
)
