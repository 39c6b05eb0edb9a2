/*
 * Resets DiyViewModel.resultLiveData to 0 through a direct value assignment, which must run on the
 * main thread.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.DiyViewModel
import framework.mvvm.core.binding.command.ActionCallback

class DiyRatio4To3Action(private val viewModel: DiyViewModel) : ActionCallback {
    override fun call() {
        // Aspect option 0 (4:3), also the starting value; the other Diy ratio actions set 1 to 3.
        viewModel.resultLiveData.value = 0
    }
}
