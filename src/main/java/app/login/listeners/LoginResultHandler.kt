/*
 * Finishes a login attempt by clearing loading and toasting the outcome; only success refreshes
 * user info and closes the screen.
 */
package app.login.listeners

import com.dradetra.pddiy.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK
import app.util.AppUtils

class LoginResultHandler(private val activity: LoginAccountNewActivity) : (Boolean, String?) -> Unit {
	override fun invoke(success: Boolean, msg: String?) {
		activity.setLoading(false)
		AppUtils.showToast(activity, if (success) "登录成功" else "登录失败,请检查账号密码是否正确")
		// On failure the screen stays open so the user can retry.
		if (success) {
			HHADSDK.flushUserInfo(activity, AccountLoginFinishListener(activity))
		}
	}
}
