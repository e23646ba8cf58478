/*
 * Acts as the plugin's single entry-point object and forwards initialize, mainEntry and terminate
 * to BasePluginEntryPoint. Before initializing, it installs a listener that adds this module's
 * generated Darts factory proxy to the factory list.
 */
package com.yy.mobile.plugin.main

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup

import com.yy.android.small.pluginbase.IPluginEntryPoint
import com.yy.android.small.pluginbase.IPluginManager
import com.yy.android.sniper.api.darts.DartsFactory
import com.yy.android.sniper.apt.darts.`mainunionimpl$$$DartsFactory$$$proxy`
import com.yy.mobile.plugin.PluginEntryPointActionStepListenerAdapter

enum class PluginEntryPoint : IPluginEntryPoint {
    INSTANCE;

    override fun initialize(manager: IPluginManager?) {
        BasePluginEntryPoint.setListener(object : PluginEntryPointActionStepListenerAdapter() {
            // Copies the incoming factories and appends the proxy last, returning a new array
            // without changing the input. For example, two incoming factories yield an array of
            // three.
            override fun interceptDartsInitialize(dartsFactoryList: Array<DartsFactory>): Array<DartsFactory> {
                val factoryList = arrayListOf<DartsFactory>()
                factoryList.addAll(dartsFactoryList)
                factoryList.add(`mainunionimpl$$$DartsFactory$$$proxy`())
                return factoryList.toTypedArray()
            }
        })
        // The listener is set before this call, so it is already in place while initialize runs.
        BasePluginEntryPoint.initialize(manager)
    }

    override fun mainEntry(intent: Intent?, activity: Activity?, parentView: ViewGroup?) {
        BasePluginEntryPoint.mainEntry(intent, activity, parentView)
    }

    override fun terminate(manager: IPluginManager?) {
        BasePluginEntryPoint.terminate(manager)
    }

}
