package decision.ui.edit.listener

import android.view.View
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditViewModel

class SliceCountIncrementClickListener(
    private val activity: DecisionWheelEditActivity
) : View.OnClickListener {
    /**
     * Unset counts as 4, so the first tap gives 5; values are capped at 20.
     */
    override fun onClick(v: View?) {
        val vm = activity.viewModel as DecisionWheelEditViewModel
        val newValue = (vm.optionCount.value ?: 4) + 1
        vm.optionCount.value = if (newValue > 20) 20 else newValue
    }
}
