/*
 * Wraps a no-argument function as a class and runs it unchanged when invoked.
 */
package app.beads.palette

/**
 * 转发回调
 */
class InvokeCallbackLambda(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
