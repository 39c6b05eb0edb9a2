package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.ModulePuzzleViewModel
import framework.mvvm.core.binding.command.ActionCallback

/**
 * Sets template index 1 on the view model when the bound action fires.
 */
class ModuleStepOneCallback(private val viewModel: ModulePuzzleViewModel) : ActionCallback {
    override fun call() {
        // LiveData value assignment must happen on the main thread.
        viewModel.templateIndexLiveData.value = 1
    }
}
