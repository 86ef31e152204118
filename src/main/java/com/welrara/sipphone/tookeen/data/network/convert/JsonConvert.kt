package com.welrara.sipphone.tookeen.data.network.convert

import com.google.gson.Gson
import com.lzy.okgo.convert.Converter
import okhttp3.Response
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Parses the body with Gson into T, the type given or the one an anonymous subclass names
 * (object : JsonConvert<HttpResult<X>>() {}). The envelope's code is left for the caller to check.
 */
open class JsonConvert<T> : Converter<T> {

    private var type: Type? = null

    constructor()

    constructor(type: Type) {
        this.type = type
    }

    override fun convertResponse(response: Response): T {
        // An explicit type wins; the no-arg form needs a subclass that fixes T, or the cast
        // throws.
        val t = type ?: (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        // The body is streamed straight into Gson with no envelope check.
        return Gson().fromJson(response.body()!!.charStream(), t)
    }
}
