/*
 * Reads the (success, message) result of a code request; only the failure path touches the
 * activity's countDownTimer.
 */
package app.login.listeners

import com.dradetra.pddiy.ui.mine.LoginActivity
import app.util.AppUtils

/**
 * The verification-code request's result: success tells the user the code is on its way; failure shows the
 * reason and stops the countdown so the code can be asked for again.
 */
class VerificationCodeCallback(private val activity: LoginActivity) : (Boolean, String?) -> Unit {
	override fun invoke(success: Boolean, msg: String?) {
		if (success) {
			AppUtils.showToast(activity, "验证码已发送")
		} else {
			// cancel stops further ticks, and onFinish then runs the timer's end step at once.
			activity.countDownTimer.cancel()
			activity.countDownTimer.onFinish()
			AppUtils.showToast(activity, msg ?: "验证码发送失败")
		}
	}
}
