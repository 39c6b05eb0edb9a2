/*
 * The success payload is untyped and nullable, so implementations must cast or ignore it.
 */
package app.net.callback

/** The result of a sign-in service call: a failure with its type, code and message, or a success. */
interface ResultCallback {
    fun onFailure(type: String, code: String, msg: String)

    fun onSuccess(t: Any?)
}
