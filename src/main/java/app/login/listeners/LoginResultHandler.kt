package app.login.listeners

import com.dradetra.pddiy.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK
import f.a.a.a.a.a.k_2

class LoginResultHandler(private val activity: LoginAccountNewActivity) : Function2<Boolean, String?, Unit> {
	override fun invoke(success: Boolean, msg: String?) {
		// Loading is cleared for both outcomes; only success goes on to flush user info.
		activity.setLoading(false)
		k_2.F0(activity, if (success) "登录成功" else "登录失败,请检查账号密码是否正确")
		if (success) {
			HHADSDK.flushUserInfo(activity, AccountLoginFinishListener(activity))
		}
	}
}
