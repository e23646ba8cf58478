// Stands in for the host app's API: the web page service.
package com.yy.mobile.main.common

interface IJsSupportWebPageDiversity {
    fun needHandleStatusBar(): Boolean
}
