package com.welrara.sipphone.tookeen.util

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Collects subscriptions so an owner can cancel them all at once when it goes away.
 */
open class CompositeDisposableHelper {

    private val mCompositeDisposable = CompositeDisposable()

    fun addDisposable(d: Disposable) {
        mCompositeDisposable.add(d)
    }

    fun clearDisposable() {
        // clear() disposes everything added so far and keeps accepting new subscriptions, unlike
        // dispose().
        mCompositeDisposable.clear()
    }
}
