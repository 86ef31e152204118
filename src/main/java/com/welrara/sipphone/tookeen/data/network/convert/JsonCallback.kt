package com.welrara.sipphone.tookeen.data.network.convert

import com.lzy.okgo.callback.AbsCallback
import okhttp3.Response
import java.lang.reflect.ParameterizedType

/**
 * Callback whose body is parsed by JsonConvert into the type the subclass names.
 */
abstract class JsonCallback<T> : AbsCallback<T>() {

    override fun convertResponse(response: Response): T {
        // Reads T from the subclass's declared superclass, so a subclass must fix T, as in object
        // : JsonCallback<X>().
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val data = JsonConvert<T>(type).convertResponse(response)
        response.close()
        return data
    }
}
