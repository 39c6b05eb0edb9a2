/*
 * Sets ModulePuzzleViewModel.resultLiveData to 2 through a direct assignment, which must run on
 * the main thread.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.ModulePuzzleViewModel
import framework.mvvm.core.binding.command.ActionCallback

class ModuleSaveAction(private val viewModel: ModulePuzzleViewModel) : ActionCallback {
    override fun call() {
        // Posts code 2 (save the puzzle).
        viewModel.resultLiveData.value = 2
    }
}
