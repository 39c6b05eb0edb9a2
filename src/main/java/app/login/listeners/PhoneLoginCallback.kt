/*
 * Unlike registration, this touches no loading state; success hands the activity to
 * PhoneLoginFinishListener through HHADSDK.flushUserInfo, and a null failure message falls back to
 * a fixed text.
 */
package app.login.listeners

import com.dradetra.pddiy.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import app.util.AppUtils

/** The phone login's result: success flushes the user info and then closes the screen; failure says why. */
class PhoneLoginCallback(private val activity: LoginActivity) : (Boolean, String?) -> Unit {
	override fun invoke(success: Boolean, msg: String?) {
		if (success) {
			AppUtils.showToast(activity, "登录成功")
			HHADSDK.flushUserInfo(activity, PhoneLoginFinishListener(activity))
		} else {
			AppUtils.showToast(activity, msg ?: "登录失败")
		}
	}
}
