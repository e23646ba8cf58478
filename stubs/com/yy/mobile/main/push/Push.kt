// Stands in for the host app's API: the push and fake notification services.
package com.yy.mobile.main.push

import android.content.Context

interface IFakeNotificationCore {
    fun loadIfNeed()

    fun isFunctionOpen(): Boolean

    fun isOpen(): Boolean

    fun setSettingWithCoroutines(openOrNot: Boolean)
}

interface IPushMgrCore {
    fun isPushRunning(context: Context): Boolean

    fun appBind(account: String, ticketType: Int, ticket: String): Boolean

    fun appUnbind(uid: String): Boolean

    fun setFackConfig(isOpen: Boolean)

    fun FakeNotificationConfig()

    fun requestNotificationPermission()
}
