/*
 * Requests an SMS verification code for the entered phone number, refusing to run when the field
 * is empty.
 */
package app.login.listeners

import android.view.View
import com.dradetra.pddiy.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import app.net.LoginTrackCallback
import app.util.AppUtils

class SendVerificationCodeListener(private val activity: LoginActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		if (activity.binding.phoneValue.text.isEmpty()) {
			AppUtils.showToast(activity, "请先输入手机号")
			// Returning here keeps the countdown from starting without a number.
			return
		}
		// The countdown starts before the request is sent and runs whatever the request's result.
		activity.countDownTimer.start()
		val phone = activity.binding.phoneValue.text.toString()
		TrackManager.getInstance().getVerificationCode(phone, LoginTrackCallback(VerificationCodeCallback(activity)))
	}
}
