package com.welrara.sipphone.tookeen.ui.main

/**
 * Posted after a follow-up is saved; type 0 gave up, 1 in progress, 2 done.
 */
class RefreshItemEvent(val type: Int)
