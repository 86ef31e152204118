/*
 * Holds one contact group's numeric id and display name as listed by the server.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

data class GroupPage(
    val id: Int,
    val groupName: String
)
