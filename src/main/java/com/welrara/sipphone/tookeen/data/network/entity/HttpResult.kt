package com.welrara.sipphone.tookeen.data.network.entity

/**
 * Server envelope {code, msg, data}; code 200 means success.
 */
data class HttpResult<T>(val code: Int, val msg: String?, val data: T)
