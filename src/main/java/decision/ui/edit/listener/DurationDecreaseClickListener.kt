/*
 * Lowers the edit screen view model's durationSeconds by one per click and writes the result
 * straight back to the same value.
 */
package decision.ui.edit.listener

import android.view.View
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity

class DurationDecreaseClickListener(
    private val activity: DecisionWheelEditActivity
) : View.OnClickListener {
    /**
     * Unset counts as 4, so the first tap gives 3; values never drop below 1.
     */
    override fun onClick(v: View?) {
        val vm = activity.viewModel
        val newValue = (vm.durationSeconds.value ?: 4) - 1
        // Example: 1 becomes 0, clamped back to 1; no upper bound is applied here.
        vm.durationSeconds.value = if (newValue < 1) 1 else newValue
    }
}
