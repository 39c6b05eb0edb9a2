/*
 * Sets DecisionWheelSearchViewModel.actionLiveData to 1; SearchRefreshCallback and
 * SearchCreateCallback share that LiveData with codes 2 and 3, told apart only by value.
 */
package app.ui.search.widget

import framework.mvvm.core.binding.command.ActionCallback
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchViewModel

/**
 * State action callback, emits 1 to [DecisionWheelSearchViewModel.actionLiveData].
 */
internal class SearchCloseCallback(private val viewModel: DecisionWheelSearchViewModel) : ActionCallback {

    override fun call() {
        // In SearchNavigationObserver's codes, 1 finishes the search activity.
        viewModel.actionLiveData.value = 1
    }
}
