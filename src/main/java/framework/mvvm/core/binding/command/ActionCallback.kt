/*
 * The single hook that CommandHolder.execute invokes, implemented by classes such as
 * HistoryCloseCallback.
 */
package framework.mvvm.core.binding.command

/** What a [CommandHolder] runs when its view is clicked. */
interface ActionCallback {
    fun call()
}
