/*
 * Registers an IPushMgrCore with Darts that reports push as not running. Its configuration and
 * permission methods have empty bodies.
 */
package com.yy.mobile.plugin.main.unionimpl.implstub

import android.content.Context

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.main.push.IPushMgrCore
import com.yymobile.core.AbstractBaseCore

@DartsRegister(dependent = IPushMgrCore::class)
class PushMgrCoreImplStub : AbstractBaseCore(), IPushMgrCore {
    override fun isPushRunning(context: Context): Boolean {
        return false
    }

    /**
     * The account and ticket arguments are discarded, so binding always returns false, as
     * unbinding does below.
     */
    override fun appBind(account: String, ticketType: Int, ticket: String): Boolean {
        return false
    }

    override fun appUnbind(uid: String): Boolean {
        return false
    }

    override fun setFackConfig(isOpen: Boolean) {

    }

    override fun FakeNotificationConfig() {

    }

    override fun requestNotificationPermission() {

    }

}
