/*
 * Handles the account login request result: both outcomes show a toast, and success also refreshes
 * user info.
 */
package app.login.listeners

import com.dradetra.pddiy.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK
import app.net.callback.ResultCallback
import app.util.AppUtils

class LoginAccountLoginCallback(private val activity: LoginAccountNewActivity) : ResultCallback {
	override fun onFailure(type: String, code: String, msg: String) {
		// The same fixed toast is shown whatever type, code or msg the failure carries.
		AppUtils.showToast(activity, "登录失败,请检查账号密码是否正确")
	}

	override fun onSuccess(t: Any?) {
		AppUtils.showToast(activity, "登录成功")
		// AccountLoginFinishListener then closes the screen once the refresh ends.
		HHADSDK.flushUserInfo(activity, AccountLoginFinishListener(activity))
	}
}
