package com.welrara.sipphone.tookeen.ui.main

/**
 * Filters of the client list; -1 means the filter is not applied.
 */
class ClientListHelper {
    var keywords: String = ""
    var label: Int = -1
    var visitStatus: Int = -1
    var pageId: Int = -1
    /**
     * pageSize has no "not applied" value; it starts at 10.
     */
    var pageSize: Int = 10
}
