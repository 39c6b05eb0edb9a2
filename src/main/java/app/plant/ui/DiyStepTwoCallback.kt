package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.DiyViewModel
import framework.mvvm.core.binding.command.ActionCallback

/**
 * Step 2 of the values 0 to 3 that the Diy callbacks set.
 */
class DiyStepTwoCallback(private val viewModel: DiyViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}
