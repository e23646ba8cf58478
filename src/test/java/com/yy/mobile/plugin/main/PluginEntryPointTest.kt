/*
 * Checks the plug-in's registration life cycle and the fixed answers of its services. The services
 * map pairs every interface with the exact class expected to resolve for it. One test walks that
 * map after initialize and again after terminate. The other calls the services through the
 * registry and checks their return values. tearDown terminates after every test, so that
 * registrations do not carry over through the static registry.
 */
package com.yy.mobile.plugin.main

import com.yy.android.sniper.api.darts.DartsRegistry
import com.yy.mobile.main.CrashDeversityCoreImpl
import com.yy.mobile.main.LocationSdkCoreImpl
import com.yy.mobile.main.client.ICrashDeversityCore
import com.yy.mobile.main.client.ILocationSdkCore
import com.yy.mobile.main.common.IJsSupportWebPageDiversity
import com.yy.mobile.main.gamecenter.IGameCenterCore
import com.yy.mobile.main.init.IDelayShowCore
import com.yy.mobile.main.notify.INotifyCenterCore
import com.yy.mobile.main.personalpage.IPersonalPageDiversity
import com.yy.mobile.main.push.IFakeNotificationCore
import com.yy.mobile.main.push.IPushMgrCore
import com.yy.mobile.main.zxing.IZxingCore
import com.yy.mobile.main.zxing.ZxingCoreImpl
import com.yy.mobile.plugin.main.unionimpl.common.JsSupportWebPageDiversityImpl
import com.yy.mobile.plugin.main.unionimpl.implstub.DelayShowCoreImplStub
import com.yy.mobile.plugin.main.unionimpl.implstub.FakeNotificationCoreImplStub
import com.yy.mobile.plugin.main.unionimpl.implstub.GameCenterCoreImplStub
import com.yy.mobile.plugin.main.unionimpl.implstub.NotifyCenterImplStub
import com.yy.mobile.plugin.main.unionimpl.implstub.PushMgrCoreImplStub
import com.yy.mobile.plugin.main.unionimpl.personalpage.PersonalPageDiversityImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PluginEntryPointTest {
    /**
     * Ten interfaces, including INotifyCenterCore and IPersonalPageDiversity, which the other test
     * never calls.
     */
    private val services = mapOf(
        ILocationSdkCore::class.java to LocationSdkCoreImpl::class.java,
        IZxingCore::class.java to ZxingCoreImpl::class.java,
        ICrashDeversityCore::class.java to CrashDeversityCoreImpl::class.java,
        IJsSupportWebPageDiversity::class.java to JsSupportWebPageDiversityImpl::class.java,
        IPersonalPageDiversity::class.java to PersonalPageDiversityImpl::class.java,
        IFakeNotificationCore::class.java to FakeNotificationCoreImplStub::class.java,
        INotifyCenterCore::class.java to NotifyCenterImplStub::class.java,
        IPushMgrCore::class.java to PushMgrCoreImplStub::class.java,
        IGameCenterCore::class.java to GameCenterCoreImplStub::class.java,
        IDelayShowCore::class.java to DelayShowCoreImplStub::class.java
    )

    @After
    fun tearDown() {
        // The first test already terminates itself, so this second terminate must also run without
        // error.
        PluginEntryPoint.INSTANCE.terminate(null)
    }

    @Test
    fun servicesResolveFromInitializeUntilTerminate() {
        PluginEntryPoint.INSTANCE.initialize(null)
        services.forEach { (service, impl) ->
            val resolved = DartsRegistry.getImpl(service)
            // Compares exact classes, so any other implementation class fails even if it
            // implements the interface.
            assertEquals(impl, resolved?.javaClass)
            // Two lookups must give the same instance, so the implementation is not rebuilt on
            // each getImpl.
            assertSame(resolved, DartsRegistry.getImpl(service))
        }

        PluginEntryPoint.INSTANCE.terminate(null)
        // After terminate, every interface resolves to null.
        services.keys.forEach { assertNull(DartsRegistry.getImpl(it)) }
    }

    @Test
    fun servicesAnswerThroughTheRegistry() {
        PluginEntryPoint.INSTANCE.initialize(null)
        // The application serves as the Context for the methods that need one.
        val context = RuntimeEnvironment.getApplication()

        assertTrue(resolve(IJsSupportWebPageDiversity::class.java).needHandleStatusBar())
        assertEquals("", resolve(ICrashDeversityCore::class.java).getDeviceId())
        resolve(IZxingCore::class.java).run {
            // The arguments are arbitrary: each of these methods is expected to give null whatever
            // it is asked.
            assertNull(createImage("text", 1, 1, null))
            assertNull(getCaptureActivityIntent(context))
            assertNull(getNormalQRCode("text", 1))
            assertNull(syncEncodeQRCode("text", 1, 0, 0, null))
            // The only non-empty fixed string among these answers.
            assertEquals("result_string", getZxingResultString())
        }
        resolve(IPushMgrCore::class.java).run {
            // Push reports not running and refuses both bind and unbind.
            assertFalse(isPushRunning(context))
            assertFalse(appBind("account", 1, "ticket"))
            assertFalse(appUnbind("uid"))
        }
        resolve(IDelayShowCore::class.java).run {
            assertFalse(isClickMeRedDot())
            assertFalse(isShowPlayTogetherRedDot())
        }
        assertEquals("", resolve(IGameCenterCore::class.java).getModuleVersion())
        resolve(IFakeNotificationCore::class.java).run {
            // These two calls are only required not to throw.
            loadIfNeed()
            setSettingWithCoroutines(true)
            assertFalse(isFunctionOpen())
            // Stays false even after setSettingWithCoroutines(true) above, so that setting does
            // not change what isOpen reports.
            assertFalse(isOpen())
        }
    }

    /**
     * The !! makes a missing service fail at the call with a NullPointerException.
     */
    private fun <T : Any> resolve(service: Class<T>): T = DartsRegistry.getImpl(service)!!
}
