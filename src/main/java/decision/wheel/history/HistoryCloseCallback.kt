/*
 * Plugged into a CommandHolder, so a click on the bound view reaches call and, through the view
 * model's actionEvent, the observer that ends the screen.
 */
package decision.wheel.history

import framework.mvvm.core.binding.command.ActionCallback
import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryViewModel

/**
 * 职责：回调触发时将 actionEvent 设为 1
 */
class HistoryCloseCallback(
    val viewModel: DecisionWheelHistoryViewModel
) : ActionCallback {

    override fun call() {
        // HistoryStateObserver handles the value 1 by finishing the activity.
        viewModel.actionEvent.setValue(1)
    }
}
