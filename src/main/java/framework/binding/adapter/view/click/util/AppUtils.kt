/*
 * Replaces a view's click listener with one that runs the given command, optionally dropping
 * clicks within 1000 ms of the last one that ran; a null command swallows clicks.
 */
package framework.binding.adapter.view.click.util

import android.os.SystemClock
import android.view.View
import framework.mvvm.core.binding.command.CommandHolder

/** The binding adapter that wires a view's click to a view-model command. */
object AppUtils {

    private const val THROTTLE_MILLIS = 1000L

    @JvmStatic
    fun onClickCommand(view: View, command: CommandHolder<*>?, isThrottleFirst: Boolean) {
        // Lives in this listener's closure, so each bound view throttles on its own.
        var lastClick = 0L
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            // Example: clicks at 5000, 5400 and 6100 ms run, skip and run; a dropped click does
            // not move lastClick.
            if (!isThrottleFirst || now - lastClick >= THROTTLE_MILLIS) {
                lastClick = now
                command?.execute()
            }
        }
    }
}
