/*
 * On click, opens WebViewActivity from LoginActivity with page selector 0.
 */
package app.login.listeners

import android.view.View
import com.dradetra.pddiy.ui.WebViewActivity
import com.dradetra.pddiy.ui.mine.LoginActivity

class OpenPrivacyPolicyListener(private val activity: LoginActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		WebViewActivity.launcher(activity, 0)
	}
}
