// Stands in for the host app's API: the delayed start-up work service.
package com.yy.mobile.main.init

import com.yy.mobile.yyprotocol.core.Uint32
import com.yymobile.core.businesstranport.TrueLoveInfo

interface IDelayShowCore {
    fun delayTask()

    fun onLogout()

    fun requestBusinessRedDot()

    fun homeActivityOnCreateAsync()

    fun unregisterAppReceiver()

    fun removeNotifyMessage()

    fun discoveryRemove()

    fun onNewUnreadMsgEntranceCount(msgCountInfo: Int, newNotifyRedDotCount: Int)

    fun queryNotifyRedDot()

    fun updateUnreadNotifyTipsView()

    fun isClickMeRedDot(): Boolean

    fun showDueTime(data: Map<Uint32, TrueLoveInfo.TrueLoveUserData>)

    fun isShowPlayTogetherRedDot(): Boolean
}
