/*
 * Sets DecisionWheelSearchViewModel.actionLiveData to 2 by direct assignment on the main thread;
 * SearchCloseCallback and SearchCreateCallback use 1 and 3.
 */
package app.ui.search.widget

import framework.mvvm.core.binding.command.ActionCallback
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchViewModel

/**
 * State action callback, emits 2 to [DecisionWheelSearchViewModel.actionLiveData].
 */
internal class SearchRefreshCallback(private val viewModel: DecisionWheelSearchViewModel) : ActionCallback {

    override fun call() {
        // In SearchNavigationObserver's codes, 2 calls refreshKeyword on the search activity.
        viewModel.actionLiveData.value = 2
    }
}
