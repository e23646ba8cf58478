package com.yy.mobile.plugin.main

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup

import com.yy.android.small.pluginbase.IPluginManager
import com.yy.android.sniper.api.darts.DartsFactory
import com.yy.android.sniper.api.darts.DartsRegistry
import com.yy.mobile.plugin.PluginEntryPointActionStepListenerAdapter
import com.yy.mobile.util.log.MLog

/**
 * Registers the plug-in's Darts factories while the plug-in runs. The listener set by the entry
 * point may add factories of its own to the plug-in's list before they are registered.
 */
object BasePluginEntryPoint {
    private const val TAG = "BasePluginEntryPoint"

    private var mListener: PluginEntryPointActionStepListenerAdapter? = null

    /** What initialize registered, so that terminate takes out exactly that. */
    private var mFactories: Array<DartsFactory> = emptyArray()

    /**
     * This takes effect only if it is set before initialize. A listener set later adds nothing
     * until the next initialize.
     */
    fun setListener(listener: PluginEntryPointActionStepListenerAdapter) {
        mListener = listener
    }

    fun initialize(manager: IPluginManager?) {
        // The plug-in itself brings no factory; the listener adds the module's own.
        val own = emptyArray<DartsFactory>()
        // With no listener, nothing is registered. The listener may return another array, which is
        // kept so that terminate removes exactly what was registered.
        mFactories = mListener?.interceptDartsInitialize(own) ?: own
        mFactories.forEach { DartsRegistry.register(it) }
        MLog.info(TAG, "initialize: ${mFactories.size} Darts factories registered")
    }

    fun mainEntry(intent: Intent?, activity: Activity?, parentView: ViewGroup?) {
        MLog.info(TAG, "mainEntry: this plug-in has no page of its own")
    }

    fun terminate(manager: IPluginManager?) {
        mFactories.forEach { DartsRegistry.unregister(it) }
        // The list is emptied so that a second terminate removes nothing more. The tests' tearDown
        // runs terminate again after a test has already called it.
        mFactories = emptyArray()
        MLog.info(TAG, "terminate: Darts factories removed")
    }
}
