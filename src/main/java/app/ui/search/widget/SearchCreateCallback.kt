/*
 * Sets DecisionWheelSearchViewModel.actionLiveData to 3 by direct assignment on the main thread;
 * SearchCloseCallback and SearchRefreshCallback use 1 and 2.
 */
package app.ui.search.widget

import framework.mvvm.core.binding.command.ActionCallback
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchViewModel

/**
 * State action callback, emits 3 to [DecisionWheelSearchViewModel.actionLiveData].
 */
internal class SearchCreateCallback(private val viewModel: DecisionWheelSearchViewModel) : ActionCallback {

    override fun call() {
        // In SearchNavigationObserver's codes, 3 opens the editor with wheel id 0L.
        viewModel.actionLiveData.value = 3
    }
}
