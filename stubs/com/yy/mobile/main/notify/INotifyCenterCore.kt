// Stands in for the host app's API: the notification center service.
package com.yy.mobile.main.notify

import android.content.Context

interface INotifyCenterCore {
    fun sendOrderedBroadcast(topSid: Long, subSid: Long)

    fun initNotify(context: Context)
}
