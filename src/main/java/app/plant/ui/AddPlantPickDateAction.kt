/*
 * Sets AddPlantViewModel.resultLiveData to 4; the sibling AddPlant actions use 1, 2, 3 and 5.
 */
package app.plant.ui

import framework.mvvm.core.binding.command.ActionCallback
import com.galrozo.puzzleym4sdk.ui.AddPlantViewModel

internal class AddPlantPickDateAction(private val vm:AddPlantViewModel) : ActionCallback {
    override fun call() {
        // Assigning value directly only works on the main thread.
        vm.resultLiveData.value = 4
    }
}
