/*
 * Closes the result screen's loading dialog, if one exists, as a Runnable that ShowDesignTask
 * posts to the main handler after a delay.
 */
package app.color.result

import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity

internal class DismissPopupTask(
    private val activity: ColorVerifyResultActivity
) : Runnable {
    override fun run() {
        activity.loadingDialog?.dismiss()
    }
}
