/*
 * Wraps ToastUtils to show short or long toasts from a string.
 */
package com.welrara.sipphone.tookeen.extend

import com.blankj.utilcode.util.ToastUtils

fun toastShort(content: String) {
    ToastUtils.showShort(content)
}

/**
 * Renamed on the JVM because this extension and toastShort(String) compile to the same static
 * signature.
 */
@JvmName("toastShortOf")
fun String.toastShort() {
    ToastUtils.showShort(this)
}

fun toastLong(content: String) {
    ToastUtils.showLong(content)
}
