package com.yy.mobile.plugin.main.unionimpl.implstub

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.main.push.IFakeNotificationCore
import com.yymobile.core.AbstractBaseCore

@DartsRegister(dependent = IFakeNotificationCore::class)
class FakeNotificationCoreImplStub : AbstractBaseCore(), IFakeNotificationCore {
    override fun loadIfNeed() {
        TODO("Not yet implemented")
    }

    override fun isFunctionOpen(): Boolean {
        TODO("Not yet implemented")
    }

    override fun isOpen(): Boolean {
        TODO("Not yet implemented")
    }

    override fun setSettingWithCoroutines(openOrNot: Boolean) {
        TODO("Not yet implemented")
    }
}
