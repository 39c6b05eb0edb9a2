package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.ModulePuzzleViewModel
import framework.mvvm.core.binding.command.ActionCallback

class ModuleStepTwoCallback(private val viewModel: ModulePuzzleViewModel) : ActionCallback {
    override fun call() {
        // Same as step one but selects template index 2.
        viewModel.templateIndexLiveData.value = 2
    }
}
