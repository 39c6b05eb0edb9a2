package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.DiyViewModel
import framework.mvvm.core.binding.command.ActionCallback

class DiyStepThreeCallback(private val viewModel: DiyViewModel) : ActionCallback {
    override fun call() {
        // Step 3; DiyResetCallback sets 0 and the other step callbacks set 1 and 2.
        viewModel.resultLiveData.value = 3
    }
}
