/*
 * Registers an IFakeNotificationCore with Darts that reports the feature as neither function-open
 * nor open. Its loadIfNeed and setSettingWithCoroutines have empty bodies, so nothing is loaded
 * and no coroutine starts.
 */
package com.yy.mobile.plugin.main.unionimpl.implstub

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.main.push.IFakeNotificationCore
import com.yymobile.core.AbstractBaseCore

@DartsRegister(dependent = IFakeNotificationCore::class)
class FakeNotificationCoreImplStub : AbstractBaseCore(), IFakeNotificationCore {
    override fun loadIfNeed() {
    }

    override fun isFunctionOpen(): Boolean {
        return false
    }

    override fun isOpen(): Boolean {
        return false
    }

    override fun setSettingWithCoroutines(openOrNot: Boolean) {
    }
}
