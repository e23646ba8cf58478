// Stands in for the host app's API: the ARouter service type that the host runs by route.
package com.alibaba.android.arouter.facade.service

import android.content.Context
import android.net.Uri
import android.os.Bundle

interface BusinessService {
    fun init(context: Context?)

    fun run(uri: Uri?, context: Context?, bundle: Bundle?)
}
