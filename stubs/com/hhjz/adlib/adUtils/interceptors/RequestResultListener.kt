// Stand-in for the ad SDK's (com.hhjz.adlib) request result listener.
package com.hhjz.adlib.adUtils.interceptors

interface RequestResultListener {
    fun success()
    fun error(msg: String?)
}
