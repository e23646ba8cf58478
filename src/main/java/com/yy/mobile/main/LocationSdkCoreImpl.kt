/*
 * Adapts a host-supplied location service to the ILocationSdkCore interface registered with Darts.
 * setLocationListener wraps the caller's LocationListenerWrapper in a LocationCallback held in
 * mListener. startLocation then hands that callback to whatever YY2UnionLiveLocationAction
 * InternalApiBridge returns. setLocationListener must therefore run before startLocation, or
 * requestLocate is passed null. terminate and stopLocation have empty bodies.
 */
package com.yy.mobile.main

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.internal.InternalApiBridge
import com.yy.mobile.internal.yy2union.LocationCallback
import com.yy.mobile.internal.yy2union.LocationInfo
import com.yy.mobile.internal.yy2union.YY2UnionLiveLocationAction
import com.yy.mobile.main.client.ILocationSdkCore
import com.yy.mobile.main.client.LocationInfoWrapper
import com.yy.mobile.main.client.LocationListenerWrapper
import com.yy.mobile.util.log.MLog

@DartsRegister(dependent = ILocationSdkCore::class)
class LocationSdkCoreImpl : ILocationSdkCore {
    companion object {
        private const val TAG = "LocationSdkCoreImpl"
    }

    /**
     * Holds the adapter built by the most recent setLocationListener call; a later call replaces
     * it.
     */
    private var mListener: LocationCallback? = null

    override fun setLocationListener(listener: LocationListenerWrapper) {
        mListener = object : LocationCallback {
            override fun onReceiveLocation(locationInfo: LocationInfo) {
                MLog.info(TAG, "onReceiveLocation: $locationInfo")
                locationInfo.run {
                    // A fix is reported with 0 as the first argument and an empty message,
                    // followed by the place and coordinate fields copied from LocationInfo.
                    listener.onLocationChanged(
                        LocationInfoWrapper(
                            0,
                            "",
                            county,
                            province,
                            city,
                            district,
                            street,
                            longitude,
                            latitude
                        )
                    )
                }
            }

            override fun onError(msg: String) {
                MLog.error(TAG, "onError: $msg")
                // Errors pass 1 as the first argument, and an empty host message is replaced by a
                // fixed Chinese fallback text.
                listener.onLocationChanged(
                    LocationInfoWrapper(
                        1,
                        if (msg.isNotEmpty()) msg else "宿主方定位错误"
                    )
                )
            }

        }
    }

    override fun terminate() {

    }

    override fun startLocation() {
        MLog.info(TAG, "startLocation");
        // When getApi returns null, the elvis branch logs an error instead of locating, and the
        // listener is never called.
        InternalApiBridge.getApi(YY2UnionLiveLocationAction::class.java)?.requestLocate(mListener)
            ?: MLog.error(
                TAG,
                "The interface YY2UnionLiveLocationAction has not been implemented."
            )
    }

    override fun stopLocation() {

    }
}
