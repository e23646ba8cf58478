/*
 * Runs the plug-in inside Robolectric the way a host would, and prints what each of its services
 * answers. It reads the app id and the location items from -Dexample.args and initializes the
 * plug-in. It lists which class resolves for every interface of the generated Darts factory. It
 * then registers a host location action that answers one startLocation call per item, taking the
 * items in order from a queue. After opening the feedback route and querying the other services,
 * it terminates the plug-in and lists the services again.
 */
package example

import android.app.Activity
import android.os.Bundle
import com.yy.android.sniper.api.darts.DartsRegistry
import com.yy.android.sniper.apt.darts.`mainunionimpl$$$DartsFactory$$$proxy`
import com.yy.android.small.pluginbase.IPluginManager
import com.yy.mobile.internal.InternalApiBridge
import com.yy.mobile.internal.yy2union.LocationCallback
import com.yy.mobile.internal.yy2union.LocationInfo
import com.yy.mobile.internal.yy2union.YY2UnionLiveLocationAction
import com.yy.mobile.main.client.ICrashDeversityCore
import com.yy.mobile.main.client.ILocationSdkCore
import com.yy.mobile.main.client.LocationInfoWrapper
import com.yy.mobile.main.client.LocationListenerWrapper
import com.yy.mobile.main.common.IJsSupportWebPageDiversity
import com.yy.mobile.main.gamecenter.IGameCenterCore
import com.yy.mobile.main.init.IDelayShowCore
import com.yy.mobile.main.push.IFakeNotificationCore
import com.yy.mobile.main.push.IPushMgrCore
import com.yy.mobile.main.zxing.IZxingCore
import com.yy.mobile.plugin.main.PluginEntryPoint
import com.yy.mobile.plugin.main.unionimpl.CustomerServiceRouter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * An example host, not a test: it loads the plug-in, uses each of its services and prints what they
 * answer. Robolectric hosts the Android code. Input comes from -Dexample.args: the app id, then one
 * or more location items, separated by ';'. An item county/province/city/district/street/longitude/latitude
 * is a location; any other item is answered as a host error with the item's own text.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun run() {
        // Sends android.util.Log output, which MLog writes to, to standard output, so the
        // plug-in's log lines appear among the printed results.
        ShadowLog.stream = System.out
        // Without the property, the default "" splits into one empty string and the check below
        // fails; "42;a/b/c/d/e/116.3/39.9" gives app id "42" and one item.
        val args = System.getProperty("example.args", "").split(";")
        require(args.size >= 2) { "give -Dexample.args=\"APPID;ITEM[;ITEM...]\"" }
        val appId = args[0]
        val items = ArrayDeque(args.drop(1))
        // The generated factory is built only to read its interface keys and is not registered
        // here; sorting by simple name keeps the printed order stable.
        val services = `mainunionimpl$$$DartsFactory$$$proxy`().dartsMap.keys.sortedBy { it.simpleName }

        val manager = object : IPluginManager {}
        // Services resolve only between initialize and terminate, as PluginEntryPointTest checks.
        PluginEntryPoint.INSTANCE.initialize(manager)
        services.forEach { println("${it.simpleName} -> ${resolve(it)?.javaClass?.name}") }

        val location = resolve(ILocationSdkCore::class.java)!!
        location.setLocationListener(object : LocationListenerWrapper {
            override fun onLocationChanged(info: LocationInfoWrapper) = println("location: $info")
        })
        // No host location action is registered yet, so this call reaches no listener and prints
        // nothing.
        location.startLocation()

        InternalApiBridge.register(YY2UnionLiveLocationAction::class.java, object : YY2UnionLiveLocationAction {
            override fun requestLocate(callback: LocationCallback?) {
                // removeFirst throws on an empty queue, but the repeat below starts exactly as
                // many locations as there are items, so each item is used once.
                val item = items.removeFirst()
                val fields = item.split("/")
                val longitude = fields.getOrNull(5)?.toDoubleOrNull()
                val latitude = fields.getOrNull(6)?.toDoubleOrNull()
                if (fields.size == 7 && longitude != null && latitude != null) {
                    callback?.onReceiveLocation(
                        LocationInfo(fields[0], fields[1], fields[2], fields[3], fields[4], longitude, latitude)
                    )
                } else {
                    // An empty item reaches the listener as code 1 with the fallback message, as
                    // LocationSdkCoreImplTest shows.
                    callback?.onError(item)
                }
            }
        })
        // items.size is read once before repeating, so removing items inside requestLocate does
        // not shorten the loop.
        repeat(items.size) { location.startLocation() }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        CustomerServiceRouter().run(null, activity, Bundle().apply { putString(CustomerServiceRouter.APPID_KEY, appId) })
        // Robolectric records started intents instead of launching them; null means the router
        // started nothing, hence the safe calls below.
        val feedback = shadowOf(activity).nextStartedActivity
        println("feedback page: $feedback ${feedback?.extras}")

        println("needHandleStatusBar: ${resolve(IJsSupportWebPageDiversity::class.java)?.needHandleStatusBar()}")
        println("getDeviceId: \"${resolve(ICrashDeversityCore::class.java)?.getDeviceId()}\"")
        println("getZxingResultString: ${resolve(IZxingCore::class.java)?.getZxingResultString()}")
        println("isPushRunning: ${resolve(IPushMgrCore::class.java)?.isPushRunning(activity)}")
        println("fake notification isOpen: ${resolve(IFakeNotificationCore::class.java)?.isOpen()}")
        println("isClickMeRedDot: ${resolve(IDelayShowCore::class.java)?.isClickMeRedDot()}")
        println("getModuleVersion: \"${resolve(IGameCenterCore::class.java)?.getModuleVersion()}\"")

        PluginEntryPoint.INSTANCE.mainEntry(null, activity, null)
        PluginEntryPoint.INSTANCE.terminate(manager)
        // Every service should now print null, since terminate removes the registered factories.
        services.forEach { println("after terminate: ${it.simpleName} -> ${resolve(it)}") }
    }

    /**
     * Unlike the tests' helper, this returns null for an unregistered service instead of throwing.
     */
    private fun <T : Any> resolve(service: Class<T>): T? = DartsRegistry.getImpl(service)
}
