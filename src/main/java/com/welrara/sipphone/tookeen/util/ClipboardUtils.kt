package com.welrara.sipphone.tookeen.util

/**
 * Same call as utilcode's ClipboardUtils, which does the work.
 */
object ClipboardUtils {
    @JvmStatic
    fun copyText(text: CharSequence?) = com.blankj.utilcode.util.ClipboardUtils.copyText(text)
}
