/*
 * Registers an IGameCenterCore with Darts whose two startPlugin overloads and
 * startPluginFromActivityHelper launch nothing.
 */
package com.yy.mobile.plugin.main.unionimpl.implstub

import android.content.Context

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.main.gamecenter.IGameCenterCore
import com.yymobile.core.AbstractBaseCore

@DartsRegister(dependent = IGameCenterCore::class)
class GameCenterCoreImplStub : AbstractBaseCore(), IGameCenterCore {
    override fun startPlugin(context: Context) {

    }

    override fun startPlugin(context: Context, subTitle: String, url: String) {
    }

    /**
     * No module version is reported; the result is always an empty string.
     */
    override fun getModuleVersion(): String {
        return ""
    }

    override fun startPluginFromActivityHelper(context: Context, flag: String) {

    }
}
