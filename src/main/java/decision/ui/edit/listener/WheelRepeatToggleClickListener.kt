/*
 * Flips the allow-repeat flag on click; an unset value counts as true, so the first tap sets it to
 * false.
 */
package decision.ui.edit.listener

import android.view.View
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity

class WheelRepeatToggleClickListener(
    private val activity: DecisionWheelEditActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val vm = activity.viewModel
        vm.allowRepeat.value = !(vm.allowRepeat.value ?: true)
    }
}
