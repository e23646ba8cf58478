/*
 * ARouter service at /Customer/Service that opens the feedback page through
 * NavigationUtils.toFeedBack, using an app id read from the bundle.
 */
package com.yy.mobile.plugin.main.unionimpl

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.BusinessService
import com.yy.mobile.ui.utils.NavigationUtils
import com.yy.mobile.util.log.MLog

@Route(path = "/Customer/Service", name = "联运使用的二级插件跳转人工客服页面中转")
class CustomerServiceRouter : BusinessService {
    override fun init(context: Context?) {

    }

    override fun run(uri: Uri?, context: Context?, bundle: Bundle?) {
        // Only an Activity context navigates; any other context, including null, is logged as an
        // error and ignored.
        when (context) {
            is Activity -> {
                // A null bundle returns silently, while a bundle lacking APPID_KEY yields "" and
                // still navigates with that value.
                val appId = bundle?.getString(APPID_KEY, "") ?: return
                MLog.info(TAG, "/Customer/Service, appid = $appId")
                NavigationUtils.toFeedBack(context, appId)
            }
            else -> MLog.error(TAG, "content is not Activity!")
        }
    }

    companion object {
        const val TAG = "CustomerServiceRouter"
        const val APPID_KEY = "APPID_KEY"
    }
}
