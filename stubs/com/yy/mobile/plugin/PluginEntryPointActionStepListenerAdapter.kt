// Stands in for the host app's API: the listener through which a plug-in joins the steps of its
// own start.
package com.yy.mobile.plugin

import com.yy.android.sniper.api.darts.DartsFactory

open class PluginEntryPointActionStepListenerAdapter {
    open fun interceptDartsInitialize(dartsFactoryList: Array<DartsFactory>): Array<DartsFactory> {
        return dartsFactoryList
    }
}
