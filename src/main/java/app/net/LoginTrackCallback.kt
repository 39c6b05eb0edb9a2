/*
 * Adapts ResultCallback to a (Boolean, String?) function, keeping only a failure's message and
 * discarding the success payload.
 */
package app.net

import app.net.callback.ResultCallback

/** Hands a verification-code request's result on to the screen's (success, message) handler. */
class LoginTrackCallback(private val callback: (Boolean, String?) -> Unit) : ResultCallback {
    override fun onFailure(type: String, code: String, msg: String) {
        callback(false, msg)
    }

    override fun onSuccess(t: Any?) {
        callback(true, null)
    }
}
