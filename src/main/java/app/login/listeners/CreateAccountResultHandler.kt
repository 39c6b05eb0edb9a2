package app.login.listeners

import com.dradetra.pddiy.ui.mine.CreateAccountActivity
import f.a.a.a.a.a.k_2

/** The register call's result: success closes the screen, back to login by account; failure says why. */
class CreateAccountResultHandler(private val activity: CreateAccountActivity) : Function2<Boolean, String?, Unit> {
	override fun invoke(success: Boolean, msg: String?) {
		activity.setLoading(false)
		if (success) {
			k_2.E0(activity, "注册成功，请登录")
			activity.finish()
		} else {
			k_2.E0(activity, msg ?: "注册失败")
		}
	}
}
