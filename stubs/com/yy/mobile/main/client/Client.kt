// Stands in for the host app's API: the crash and location services that this module implements,
// and the location result that it hands back.
package com.yy.mobile.main.client

interface ICrashDeversityCore {
    fun reportUncatchCrashToHiido()

    fun testNativeCrash()

    fun addCrashExtInfo()

    fun getDeviceId(): String
}

interface ILocationSdkCore {
    fun setLocationListener(listener: LocationListenerWrapper)

    fun terminate()

    fun startLocation()

    fun stopLocation()
}

interface LocationListenerWrapper {
    fun onLocationChanged(info: LocationInfoWrapper)
}

/** code is 0 for a location and 1 for an error, which message then tells. */
data class LocationInfoWrapper(
    val code: Int,
    val message: String,
    val county: String = "",
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val street: String = "",
    val longitude: Double = 0.0,
    val latitude: Double = 0.0
)
