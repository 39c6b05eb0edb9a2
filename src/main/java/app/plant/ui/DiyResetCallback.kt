package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.DiyViewModel
import framework.mvvm.core.binding.command.ActionCallback

class DiyResetCallback(private val viewModel: DiyViewModel) : ActionCallback {
    override fun call() {
        // 0 resets the step; the other Diy callbacks set 1 to 3.
        viewModel.resultLiveData.value = 0
    }
}
