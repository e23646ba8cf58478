/*
 * Registers an IJsSupportWebPageDiversity with Darts whose needHandleStatusBar always returns
 * true.
 */
package com.yy.mobile.plugin.main.unionimpl.common

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.main.common.IJsSupportWebPageDiversity

@DartsRegister(dependent = IJsSupportWebPageDiversity::class)
class JsSupportWebPageDiversityImpl : IJsSupportWebPageDiversity {
    override fun needHandleStatusBar(): Boolean {
        return true
    }
}
