/*
 * Sets DecisionWheelListViewModel.actionLiveData to 2; WheelListSearchCallback writes 1 to the
 * same LiveData, so the value alone selects the action.
 */
package app.ui.wheel.widget

import framework.mvvm.core.binding.command.ActionCallback
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListViewModel

internal class WheelListCreateCallback(private val viewModel: DecisionWheelListViewModel) : ActionCallback {

    override fun call() {
        // In ListEventObserver's codes, 2 opens the editor with wheel id 0L.
        viewModel.actionLiveData.value = 2
    }
}
