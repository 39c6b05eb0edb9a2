// Stand-in for the ad SDK's (com.hhjz.adlib, not served by any registry) ad event listener.
package com.hhjz.adlib.adUtils.interceptors

interface ADSDKListener {
    fun success()
    fun skip()
    fun show()
    fun error(code: Int, msg: String?)
}
