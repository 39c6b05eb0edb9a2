/*
 * Sets DiyViewModel.resultLiveData to 3, the highest of the ratio codes, by direct assignment on
 * the main thread.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.DiyViewModel
import framework.mvvm.core.binding.command.ActionCallback

class DiyRatioA4Action(private val viewModel: DiyViewModel) : ActionCallback {
    override fun call() {
        // Aspect option 3 (A4); DiyRatio4To3Action sets 0 and the other ratio actions set 1 and 2.
        viewModel.resultLiveData.value = 3
    }
}
