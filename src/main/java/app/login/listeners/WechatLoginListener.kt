/*
 * Starts WeChat authorization only after the agreement is accepted; otherwise it shows a toast
 * asking the user to accept it.
 */
package app.login.listeners

import android.view.View
import com.dradetra.pddiy.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import app.util.AppUtils

class WechatLoginListener(private val activity: LoginActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		if (activity.isAgreementChecked) {
			val req = SendAuth.Req()
			// The snsapi_userinfo scope requests the user's profile rather than only a silent
			// login.
			req.scope = "snsapi_userinfo"
			// The state is the current time in milliseconds as a string, so each request carries a
			// different value.
			req.state = System.currentTimeMillis().toString()
			HHADSDK.getWxApi(activity).sendReq(req)
		} else {
			AppUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
		}
	}
}
