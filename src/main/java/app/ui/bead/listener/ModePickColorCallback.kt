/*
 * Sets mode code 1, which ToolModeObserver toggles between pick-color and draw.
 */
package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadViewModel
import framework.mvvm.core.binding.command.ActionCallback

class ModePickColorCallback(val viewModel: BeadViewModel) : ActionCallback {
    override fun call() {
        viewModel.modeLiveData.value = 1
    }
}
