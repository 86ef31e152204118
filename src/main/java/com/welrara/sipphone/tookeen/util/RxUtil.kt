package com.welrara.sipphone.tookeen.util

import io.reactivex.FlowableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Flowable only; Observable or Single chains need a transformer of their own.
 */
object RxUtil {

    /**
     * Runs the upstream on the io pool and delivers to the main thread.
     */
    @JvmStatic
    fun <T> rxSchedulerHelper(): FlowableTransformer<T, T> = FlowableTransformer { upstream ->
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
