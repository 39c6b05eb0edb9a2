/*
 * Toggles the agreement view's selected state on each click; that selected flag serves as the
 * checkbox value.
 */
package app.login.listeners

import android.view.View
import com.dradetra.pddiy.ui.mine.LoginAccountNewActivity

class AgreementCheckListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		val agreementCheck = activity.mViewDataBinding.agreementCheck
		agreementCheck.isSelected = !agreementCheck.isSelected
	}
}
