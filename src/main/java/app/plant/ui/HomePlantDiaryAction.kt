/*
 * Sets HomeViewModel.resultLiveData to 1; HomeDiyPuzzleAction and HomeEditPhotoAction use 2 and 3
 * on the same LiveData.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.HomeViewModel
import framework.mvvm.core.binding.command.ActionCallback

internal class HomePlantDiaryAction(private val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        // Emits code 1. LiveData.setValue must be called on the main thread.
        viewModel.resultLiveData.value = 1
    }
}
