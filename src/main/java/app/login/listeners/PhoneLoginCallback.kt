package app.login.listeners

import com.dradetra.pddiy.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import f.a.a.a.a.a.k_2

/** The phone login's result: success flushes the user info and then closes the screen; failure says why. */
class PhoneLoginCallback(private val activity: LoginActivity) : Function2<Boolean, String?, Unit> {
	override fun invoke(success: Boolean, msg: String?) {
		if (success) {
			k_2.E0(activity, "登录成功")
			HHADSDK.flushUserInfo(activity, PhoneLoginFinishListener(activity))
		} else {
			k_2.E0(activity, msg ?: "登录失败")
		}
	}
}
