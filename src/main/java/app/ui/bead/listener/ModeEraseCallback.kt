/*
 * Sets mode code 2, which ToolModeObserver toggles between erase and draw.
 */
package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadViewModel
import framework.mvvm.core.binding.command.ActionCallback

class ModeEraseCallback(val viewModel: BeadViewModel) : ActionCallback {
    override fun call() {
        viewModel.modeLiveData.value = 2
    }
}
