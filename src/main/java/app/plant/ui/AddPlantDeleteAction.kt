/*
 * Sets AddPlantViewModel.resultLiveData to 1; the sibling AddPlant actions use 2 to 5, one code
 * per control.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.AddPlantViewModel
import framework.mvvm.core.binding.command.ActionCallback

internal class AddPlantDeleteAction(private val viewModel: AddPlantViewModel) : ActionCallback {
    override fun call() {
        // Emits code 1. LiveData.setValue must be called on the main thread.
        viewModel.resultLiveData.value = 1
    }
}
