/*
 * Sets ModulePuzzleViewModel.resultLiveData to 1; ModuleSaveAction writes 2 to the same LiveData,
 * so only the value tells the two actions apart.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.ModulePuzzleViewModel
import framework.mvvm.core.binding.command.ActionCallback

/**
 * Posts code 1 (add pictures) when the bound action fires.
 */
class ModuleAddPicAction(private val viewModel: ModulePuzzleViewModel) : ActionCallback {
    override fun call() {
        // LiveData value assignment must happen on the main thread.
        viewModel.resultLiveData.value = 1
    }
}
