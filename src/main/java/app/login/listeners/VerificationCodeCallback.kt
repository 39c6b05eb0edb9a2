package app.login.listeners

import com.dradetra.pddiy.ui.mine.LoginActivity
import f.a.a.a.a.a.k_2

/**
 * The verification-code request's result: success tells the user the code is on its way; failure shows the
 * reason and stops the countdown so the code can be asked for again.
 */
class VerificationCodeCallback(private val activity: LoginActivity) : Function2<Boolean, String?, Unit> {
	override fun invoke(success: Boolean, msg: String?) {
		if (success) {
			k_2.E0(activity, "验证码已发送")
		} else {
			activity.countDownTimer.cancel()
			activity.countDownTimer.onFinish()
			k_2.E0(activity, msg ?: "验证码发送失败")
		}
	}
}
