/*
 * Registers with Darts an ICrashDeversityCore whose three Unit methods do nothing and whose
 * getDeviceId returns an empty string.
 */
package com.yy.mobile.main

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.main.client.ICrashDeversityCore

@DartsRegister(dependent = ICrashDeversityCore::class)
class CrashDeversityCoreImpl : ICrashDeversityCore {

    override fun reportUncatchCrashToHiido() {

    }

    override fun testNativeCrash() {

    }

    override fun addCrashExtInfo() {
    }
    override fun getDeviceId(): String {
        return ""

    }

}
