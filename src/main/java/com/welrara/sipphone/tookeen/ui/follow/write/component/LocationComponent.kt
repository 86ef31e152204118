/*
 * Looks up one street address from the device location and delivers it to a listener on the main
 * thread. Inside the PermissionHelper.requestLocation callback, startLocation starts a thread with
 * its own Looper, registers for location updates there and loops. The first update is resolved to
 * a street and posted through the main handler. After that, updates are unregistered and that
 * looper quits, so the thread ends. onDestroy clears pending posts and stops updates the same way,
 * but only when this class is added as a lifecycle observer.
 */
package com.welrara.sipphone.tookeen.ui.follow.write.component

import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.welrara.sipphone.tookeen.component.PermissionHelper
import com.welrara.sipphone.tookeen.util.LocationUtils

class LocationComponent : LifecycleObserver {
    private var onLocationChangedListener: ((String) -> Unit)? = null

    private val mMainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** The looper of the location thread, quit once updates are unregistered. */
    @Volatile
    private var mLocationLooper: Looper? = null

    fun setOnLocationChangedListener(listener: (String) -> Unit) {
        onLocationChangedListener = listener
    }

    fun startLocation() {
        PermissionHelper.requestLocation {
            Thread(Runnable {
                Looper.prepare()
                // Stored before registering, so the first update or onDestroy can quit this
                // looper; loop() blocks until then.
                mLocationLooper = Looper.myLooper()
                LocationUtils.register(
                    0,
                    0,
                    mLocationChangeListener
                )
                Looper.loop()
            }).start()

        }
    }

    private val mLocationChangeListener = object : LocationUtils.OnLocationChangeListener {

        override fun getLastKnownLocation(location: Location?) {
        }

        override fun onLocationChanged(location: Location?) {
            val address = location?.let {
                LocationUtils.getStreet(
                    it.latitude,
                    location.longitude
                )
            }
            // Drops any earlier address post that has not yet been delivered.
            mMainHandler.removeCallbacksAndMessages(null)
            // Blank or "unknown" addresses are not delivered, but updates still unregister after
            // this first fix and the location thread ends.
            if (!address.isNullOrBlank() && address != "unknown") {
                //定位成功,将地址通知到主线程
                mMainHandler.post { onLocationChangedListener?.invoke(address) }
            }
            LocationUtils.unregister()
            mLocationLooper?.quit()
        }

        override fun onStatusChanged(
            provider: String?,
            status: Int,
            extras: Bundle?
        ) {
        }
    }

    /**
     * Runs on the main thread at lifecycle destruction, so it can race with the location thread;
     * mLocationLooper is volatile so the quit sees the stored looper.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @MainThread
    fun onDestroy() {
        mMainHandler.removeCallbacksAndMessages(null)
        LocationUtils.unregister()
        mLocationLooper?.quit()
    }
}
