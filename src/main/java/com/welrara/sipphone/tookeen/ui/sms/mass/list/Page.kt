package com.welrara.sipphone.tookeen.ui.sms.mass.list

/**
 * mobiles may be null, and a null one never matches a search.
 */
data class Page(
    val id: Int,
    val state: Int,
    val mobiles: String?,
    val names: String,
    val create_time: String,
    val sendingTime: String,
    val content: String,
    val replace_params: String
)
