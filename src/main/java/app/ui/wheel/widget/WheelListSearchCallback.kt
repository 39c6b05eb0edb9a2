/*
 * Sets DecisionWheelListViewModel.actionLiveData to 1; WheelListCreateCallback writes 2 to the
 * same LiveData, so the value alone selects the action.
 */
package app.ui.wheel.widget

import framework.mvvm.core.binding.command.ActionCallback
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListViewModel

internal class WheelListSearchCallback(private val viewModel: DecisionWheelListViewModel) : ActionCallback {

    override fun call() {
        // In ListEventObserver's codes, 1 opens search with the typed keyword.
        viewModel.actionLiveData.value = 1
    }
}
