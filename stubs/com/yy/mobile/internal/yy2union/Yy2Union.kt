// Stands in for the host app's API: the host's location action, and what it answers with.
package com.yy.mobile.internal.yy2union

data class LocationInfo(
    val county: String,
    val province: String,
    val city: String,
    val district: String,
    val street: String,
    val longitude: Double,
    val latitude: Double
)

interface LocationCallback {
    fun onReceiveLocation(locationInfo: LocationInfo)

    fun onError(msg: String)
}

interface YY2UnionLiveLocationAction {
    fun requestLocate(callback: LocationCallback?)
}
