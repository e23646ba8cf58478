// Stands in for the host app's API: the game center service.
package com.yy.mobile.main.gamecenter

import android.content.Context

interface IGameCenterCore {
    fun startPlugin(context: Context)

    fun startPlugin(context: Context, subTitle: String, url: String)

    fun getModuleVersion(): String

    fun startPluginFromActivityHelper(context: Context, flag: String)
}
