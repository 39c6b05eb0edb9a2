/*
 * Closes the result screen's loading dialog, if one exists, when this no-argument function object
 * is invoked.
 */
package app.color.result

import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity

internal class DismissPopupAction(
    private val activity: ColorVerifyResultActivity
) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog?.dismiss()
    }
}
