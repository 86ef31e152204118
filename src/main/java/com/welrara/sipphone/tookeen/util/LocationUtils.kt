/*
 * Keeps one process-wide location registration. register picks GPS if it is enabled and the
 * network provider otherwise, hands the last known fix to the listener at once, then asks for live
 * updates. The registration lives in two fields that register replaces and unregister clears, so a
 * second register drops the first listener. getStreet turns coordinates into the first address
 * line through Geocoder.
 */
package com.welrara.sipphone.tookeen.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import com.blankj.utilcode.util.Utils
import java.util.Locale

/**
 * Location through the platform LocationManager: updates arrive on the looper of the thread that
 * registers.
 */
object LocationUtils {

    /**
     * The caller's listener; the platform callback forwards through this field, so after
     * unregister nulls it any late update is dropped.
     */
    private var mListener: OnLocationChangeListener? = null
    /**
     * The platform listener last passed to requestLocationUpdates, kept so unregister can remove
     * exactly that object.
     */
    private var mLocationListener: LocationListener? = null

    /**
     * Looked up from the application context on each access, not cached.
     */
    private val locationManager: LocationManager
        get() = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @JvmStatic
    fun isGpsEnabled(): Boolean = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    @JvmStatic
    fun isLocationEnabled(): Boolean = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    @JvmStatic
    fun openGpsSettings() {
        Utils.getApp().startActivity(
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * 注册定位监听, 需已有定位权限; 返回false表示无可用的定位方式
     */
    @SuppressLint("MissingPermission")
    @JvmStatic
    fun register(minTime: Long, minDistance: Long, listener: OnLocationChangeListener?): Boolean {
        // A null listener registers nothing and reports false, the same result as having no
        // provider.
        if (listener == null) return false
        val lm = locationManager
        // GPS wins when both providers are on; with neither enabled the method returns before
        // touching the current registration.
        val provider = when {
            lm.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
            lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
            else -> return false
        }
        unregister()
        mListener = listener
        // Delivered synchronously, before any live update, and only when the provider has a cached
        // fix.
        lm.getLastKnownLocation(provider)?.let { listener.getLastKnownLocation(it) }
        val locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                mListener?.onLocationChanged(location)
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                mListener?.onStatusChanged(provider, status, extras)
            }

            override fun onProviderEnabled(provider: String) {}

            override fun onProviderDisabled(provider: String) {}
        }
        mLocationListener = locationListener
        // minTime is in milliseconds; minDistance is in metres and is converted from Long to the
        // Float the platform takes.
        lm.requestLocationUpdates(provider, minTime, minDistance.toFloat(), locationListener)
        return true
    }

    @JvmStatic
    fun unregister() {
        // With nothing registered, this only nulls the fields.
        mLocationListener?.let { locationManager.removeUpdates(it) }
        mLocationListener = null
        mListener = null
    }

    /**
     * 根据经纬度获取街道地址, 失败返回"unknown"
     */
    @JvmStatic
    fun getStreet(latitude: Double, longitude: Double): String = try {
        // Asks for at most one result. A null or empty list, a missing first line, or any thrown
        // exception all end in "unknown".
        Geocoder(Utils.getApp(), Locale.getDefault()).getFromLocation(latitude, longitude, 1)
            ?.firstOrNull()?.getAddressLine(0) ?: "unknown"
    } catch (e: Exception) {
        "unknown"
    }

    interface OnLocationChangeListener {
        fun getLastKnownLocation(location: Location?)

        fun onLocationChanged(location: Location?)

        fun onStatusChanged(provider: String?, status: Int, extras: Bundle?)
    }
}
