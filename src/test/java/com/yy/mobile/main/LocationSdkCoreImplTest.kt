/*
 * Checks how the plug-in's ILocationSdkCore turns the host's location answers into
 * LocationInfoWrapper events for the single listener it holds. setUp initializes the plug-in and
 * collects every event into heard. Each test registers a host action through InternalApiBridge,
 * calls startLocation and compares what was heard. tearDown removes the action and terminates the
 * plug-in, because both the bridge and the Darts registry are static and would otherwise carry
 * over into the next test.
 */
package com.yy.mobile.main

import com.yy.android.sniper.api.darts.DartsRegistry
import com.yy.mobile.internal.InternalApiBridge
import com.yy.mobile.internal.yy2union.LocationCallback
import com.yy.mobile.internal.yy2union.LocationInfo
import com.yy.mobile.internal.yy2union.YY2UnionLiveLocationAction
import com.yy.mobile.main.client.ILocationSdkCore
import com.yy.mobile.main.client.LocationInfoWrapper
import com.yy.mobile.main.client.LocationListenerWrapper
import com.yy.mobile.plugin.main.PluginEntryPoint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationSdkCoreImplTest {
    private val heard = mutableListOf<LocationInfoWrapper>()
    private lateinit var core: ILocationSdkCore

    @Before
    fun setUp() {
        // Must come before getImpl, which gives null until the plug-in's factories are registered.
        PluginEntryPoint.INSTANCE.initialize(null)
        core = DartsRegistry.getImpl(ILocationSdkCore::class.java)!!
        core.setLocationListener(listener(heard))
    }

    @After
    fun tearDown() {
        InternalApiBridge.register(YY2UnionLiveLocationAction::class.java, null)
        PluginEntryPoint.INSTANCE.terminate(null)
    }

    @Test
    fun receivedLocationReachesListenerAsSuccess() {
        // A received location arrives with code 0, an empty message and the host's fields copied
        // as they are.
        hostAnswers { it!!.onReceiveLocation(LocationInfo("county", "province", "city", "district", "street", 116.3, 39.9)) }
        core.startLocation()
        assertEquals(
            listOf(LocationInfoWrapper(0, "", "county", "province", "city", "district", "street", 116.3, 39.9)),
            heard
        )
    }

    @Test
    fun hostErrorArrivesAsCodeOneWithFallbackForEmptyMessage() {
        hostAnswers { it!!.onError("no permission") }
        core.startLocation()
        // An empty host message is replaced by a fixed fallback text, while a non-empty one passes
        // through unchanged.
        hostAnswers { it!!.onError("") }
        core.startLocation()
        assertEquals(listOf(LocationInfoWrapper(1, "no permission"), LocationInfoWrapper(1, "宿主方定位错误")), heard)
    }

    @Test
    fun withoutHostActionListenerHearsNothing() {
        // With no action registered, startLocation neither throws nor reports an error.
        core.startLocation()
        assertTrue(heard.isEmpty())
    }

    @Test
    fun secondListenerReplacesFirst() {
        val second = mutableListOf<LocationInfoWrapper>()
        // The listener is replaced, not added, so only the second list hears the error.
        core.setLocationListener(listener(second))
        hostAnswers { it!!.onError("busy") }
        core.startLocation()
        assertTrue(heard.isEmpty())
        assertEquals(listOf(LocationInfoWrapper(1, "busy")), second)
    }

    /**
     * The answer runs synchronously inside requestLocate, so the assertions right after
     * startLocation already see its result.
     */
    private fun hostAnswers(answer: (LocationCallback?) -> Unit) {
        InternalApiBridge.register(YY2UnionLiveLocationAction::class.java, object : YY2UnionLiveLocationAction {
            override fun requestLocate(callback: LocationCallback?) = answer(callback)
        })
    }

    private fun listener(into: MutableList<LocationInfoWrapper>) = object : LocationListenerWrapper {
        override fun onLocationChanged(info: LocationInfoWrapper) {
            into.add(info)
        }
    }
}
