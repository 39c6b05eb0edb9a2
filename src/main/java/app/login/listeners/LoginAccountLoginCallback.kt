package app.login.listeners

import com.dradetra.pddiy.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK
import app.net.callback.ResultCallback
import f.a.a.a.a.a.k_2

class LoginAccountLoginCallback(private val activity: LoginAccountNewActivity) : ResultCallback {
	override fun onFailure(type: String, code: String, msg: String) {
		k_2.H0(activity, "登录失败,请检查账号密码是否正确")
	}

	/**
	 * The activity closes only after flushUserInfo reports back; failure leaves it open.
	 */
	override fun onSuccess(t: Any?) {
		k_2.H0(activity, "登录成功")
		HHADSDK.flushUserInfo(activity, AccountLoginFinishListener(activity))
	}
}
