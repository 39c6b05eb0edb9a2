/*
 * Raises the edit screen view model's durationSeconds by one per click and writes the result
 * straight back to the same value.
 */
package decision.ui.edit.listener

import android.view.View
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity

class DurationIncreaseClickListener(
    private val activity: DecisionWheelEditActivity
) : View.OnClickListener {
    /**
     * Unset counts as 4, so the first tap gives 5; values are capped at 20.
     */
    override fun onClick(v: View?) {
        val vm = activity.viewModel
        val newValue = (vm.durationSeconds.value ?: 4) + 1
        // Example: 20 becomes 21, clamped back to 20; no lower bound is applied here.
        vm.durationSeconds.value = if (newValue > 20) 20 else newValue
    }
}
