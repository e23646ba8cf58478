/*
 * Registers an INotifyCenterCore with Darts on AbstractBaseCore. Its sendOrderedBroadcast and
 * initNotify have empty bodies, so no broadcast is sent and the Context is not kept.
 */
package com.yy.mobile.plugin.main.unionimpl.implstub

import android.content.Context

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.main.notify.INotifyCenterCore
import com.yymobile.core.AbstractBaseCore

@DartsRegister(dependent = INotifyCenterCore::class)
class NotifyCenterImplStub : AbstractBaseCore(), INotifyCenterCore {
    override fun sendOrderedBroadcast(topSid: Long, subSid: Long) {

    }

    override fun initNotify(context: Context) {

    }
}
