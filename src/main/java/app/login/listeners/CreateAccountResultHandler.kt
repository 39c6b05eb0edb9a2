/*
 * Clears the screen's loading state on either outcome, then toasts and finishes on success, or
 * toasts the message, or a fixed failure text when it is null.
 */
package app.login.listeners

import com.dradetra.pddiy.ui.mine.CreateAccountActivity
import app.util.AppUtils

/** The register call's result: success closes the screen, back to login by account; failure says why. */
class CreateAccountResultHandler(private val activity: CreateAccountActivity) : (Boolean, String?) -> Unit {
	override fun invoke(success: Boolean, msg: String?) {
		activity.setLoading(false)
		if (success) {
			AppUtils.showToast(activity, "注册成功，请登录")
			activity.finish()
		} else {
			AppUtils.showToast(activity, msg ?: "注册失败")
		}
	}
}
