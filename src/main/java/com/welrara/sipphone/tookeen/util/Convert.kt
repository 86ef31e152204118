/*
 * Turns any object into JSON text through one shared Gson instance.
 */
package com.welrara.sipphone.tookeen.util

import com.google.gson.Gson

object Convert {
    private val gson = Gson()

    @JvmStatic
    fun toJson(src: Any?): String? = gson.toJson(src)
}
