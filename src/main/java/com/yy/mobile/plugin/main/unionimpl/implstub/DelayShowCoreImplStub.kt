/*
 * Registers with Darts an IDelayShowCore built on AbstractBaseCore. Every Unit method, covering
 * the lifecycle, red-dot, unread-message and notification calls, has an empty body. Both boolean
 * queries, isClickMeRedDot and isShowPlayTogetherRedDot, return false.
 */
package com.yy.mobile.plugin.main.unionimpl.implstub

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.main.init.IDelayShowCore
import com.yy.mobile.yyprotocol.core.Uint32
import com.yymobile.core.AbstractBaseCore
import com.yymobile.core.businesstranport.TrueLoveInfo

@DartsRegister(dependent = IDelayShowCore::class)
class DelayShowCoreImplStub : AbstractBaseCore(), IDelayShowCore {
    override fun delayTask() {
    }

    override fun onLogout() {
    }

    override fun requestBusinessRedDot() {
    }



    override fun homeActivityOnCreateAsync() {

    }

    override fun unregisterAppReceiver() {
    }

    override fun removeNotifyMessage() {
    }

    override fun discoveryRemove() {
    }

    override fun onNewUnreadMsgEntranceCount(msgCountInfo: Int, newNotifyRedDotCount: Int) {
    }

    override fun queryNotifyRedDot() {
    }

    override fun updateUnreadNotifyTipsView() {
    }

    override fun isClickMeRedDot(): Boolean {
        return false
    }

    /**
     * The map of TrueLoveUserData keyed by Uint32 is ignored, so nothing is shown for it.
     */
    override fun showDueTime(data: Map<Uint32, TrueLoveInfo.TrueLoveUserData>) {
    }

    override fun isShowPlayTogetherRedDot(): Boolean {
        return false
    }
}
