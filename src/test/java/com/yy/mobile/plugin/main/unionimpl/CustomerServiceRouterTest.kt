/*
 * Checks that CustomerServiceRouter opens the host's feedback page only when given an Activity and
 * a bundle, reading the result from Robolectric's record of started intents.
 */
package com.yy.mobile.plugin.main.unionimpl

import android.app.Activity
import android.os.Bundle
import com.yy.mobile.plugin.main.unionimpl.CustomerServiceRouter.Companion.APPID_KEY
import com.yy.mobile.ui.utils.NavigationUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomerServiceRouterTest {
    private val router = CustomerServiceRouter()

    @Test
    fun activityWithAppIdOpensFeedbackPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The uri argument goes unused here; the app id travels in the bundle under APPID_KEY.
        router.run(null, activity, Bundle().apply { putString(APPID_KEY, "10086") })
        val intent = shadowOf(activity).nextStartedActivity
        // The intent carries NavigationUtils' feedback action, and the app id as its extra.
        assertEquals(NavigationUtils.ACTION_FEEDBACK, intent.action)
        assertEquals("10086", intent.getStringExtra(NavigationUtils.EXTRA_APP_ID))
    }

    @Test
    fun nonActivityContextOrNullBundleOpensNothing() {
        val application = RuntimeEnvironment.getApplication()
        router.run(null, application, Bundle().apply { putString(APPID_KEY, "10086") })
        // An application context gets nothing started, so the router needs an Activity.
        assertNull(shadowOf(application).nextStartedActivity)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        router.run(null, activity, null)
        // A null bundle also starts nothing, without throwing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
