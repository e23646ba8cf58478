// Stands in for the host app's API: navigation to the host's own pages.
package com.yy.mobile.ui.utils

import android.content.Context
import android.content.Intent

object NavigationUtils {
    const val ACTION_FEEDBACK = "com.yy.mobile.action.FEEDBACK"
    const val EXTRA_APP_ID = "appId"

    /** Opens the host's feedback page for the given app id. */
    fun toFeedBack(context: Context, appId: String) {
        context.startActivity(Intent(ACTION_FEEDBACK).putExtra(EXTRA_APP_ID, appId))
    }
}
