/*
 * On click, opens WebViewActivity from the account login screen with page selector 1.
 */
package app.login.listeners

import android.view.View
import com.dradetra.pddiy.ui.WebViewActivity
import com.dradetra.pddiy.ui.mine.LoginAccountNewActivity

class OpenUserAgreementListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		WebViewActivity.launcher(activity, 1)
	}
}
