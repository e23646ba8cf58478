// Stands in for the host app's API: where the host hands its own actions to plug-ins.
package com.yy.mobile.internal

object InternalApiBridge {
    private val apis = HashMap<Class<*>, Any>()

    /** Called by the host; a null api takes an earlier registration out. */
    fun <T : Any> register(type: Class<T>, api: T?) {
        if (api == null) apis.remove(type) else apis[type] = api
    }

    fun <T : Any> getApi(type: Class<T>): T? = apis[type]?.let { type.cast(it) }
}
