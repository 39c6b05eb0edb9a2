/*
 * Closes the phone login screen once the user-info refresh ends, on both success and error.
 */
package app.login.listeners

import com.dradetra.pddiy.ui.mine.LoginActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class PhoneLoginFinishListener(private val activity: LoginActivity) : RequestResultListener {
	override fun error(message: String?) {
		activity.finish()
	}

	override fun success() {
		activity.finish()
	}
}
