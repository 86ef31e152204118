/*
 * Subclasses supply the call and take ownership of its subscription through onDisposable, which
 * receives it when asLiveData is first read.
 */
package com.welrara.sipphone.tookeen.data.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrara.sipphone.tookeen.data.network.entity.HttpResult
import com.welrara.sipphone.tookeen.data.network.entity.Resource
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Runs createCall on the io pool and posts its result, or a failure with code 500, as a Resource.
 */
abstract class RxNetworkBoundResource<T> {

    /**
     * Lazy, so only the first read starts createCall. Later reads return the same LiveData without
     * a new request.
     */
    val asLiveData: LiveData<Resource<T>> by lazy {
        val result = MutableLiveData<Resource<T>>()
        onDisposable(
            createCall()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result.value = Resource(it.code, it.msg, it.data) },
                    { result.value = Resource<T>(500, it.message, null) })
        )
        result
    }

    abstract fun createCall(): Flowable<HttpResult<T>>

    abstract fun onDisposable(disposable: Disposable)
}
