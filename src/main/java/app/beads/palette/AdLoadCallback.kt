/*
 * Wraps an optional listener and forwards each of the four ad events unchanged, arguments
 * included; with a null listener every event is simply dropped, so callers may pass null.
 */
package app.beads.palette

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/** Hands an ad's events on to the caller's listener, if any. */
class AdLoadCallback(private val adManager: AdManager, private val listener: ADSDKListener?) : ADSDKListener {
    override fun success() {
        listener?.success()
    }

    override fun skip() {
        listener?.skip()
    }

    override fun show() {
        listener?.show()
    }

    override fun error(code: Int, msg: String?) {
        listener?.error(code, msg)
    }
}
