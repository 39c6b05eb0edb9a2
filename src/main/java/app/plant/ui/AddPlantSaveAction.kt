/*
 * Sets AddPlantViewModel.resultLiveData to 5, the highest code; the sibling AddPlant actions use 1
 * to 4.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.AddPlantViewModel
import framework.mvvm.core.binding.command.ActionCallback

internal class AddPlantSaveAction(private val viewModel: AddPlantViewModel) : ActionCallback {
    override fun call() {
        // Emits code 5. LiveData.setValue must be called on the main thread.
        viewModel.resultLiveData.value = 5
    }
}
