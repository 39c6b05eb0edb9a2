/*
 * Closes the account login screen once the user-info refresh ends, whether it succeeds or fails.
 */
package app.login.listeners

import com.dradetra.pddiy.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class AccountLoginFinishListener(private val activity: LoginAccountNewActivity) : RequestResultListener {
	override fun error(message: String?) {
		activity.finish()
	}

	override fun success() {
		activity.finish()
	}
}
