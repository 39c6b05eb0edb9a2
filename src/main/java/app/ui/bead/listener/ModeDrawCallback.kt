/*
 * Sets mode code 0, which ToolModeObserver treats as draw mode.
 */
package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadViewModel
import framework.mvvm.core.binding.command.ActionCallback

class ModeDrawCallback(val viewModel: BeadViewModel) : ActionCallback {
    override fun call() {
        viewModel.modeLiveData.value = 0
    }
}
