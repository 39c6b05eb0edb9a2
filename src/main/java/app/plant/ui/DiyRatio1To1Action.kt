/*
 * Sets DiyViewModel.resultLiveData to 1 on the main thread; a repeat tap notifies observers again
 * even though the value is unchanged.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.DiyViewModel
import framework.mvvm.core.binding.command.ActionCallback

/**
 * Aspect option 1 (1:1) of the values 0 to 3 that the Diy ratio actions set.
 */
class DiyRatio1To1Action(private val viewModel: DiyViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}
