/*
 * Sets BeadViewModel.modeLiveData to 5 by direct assignment, so call must run on the main thread.
 */
package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadViewModel
import framework.mvvm.core.binding.command.ActionCallback

class ModeFlipCallback(val viewModel: BeadViewModel) : ActionCallback {
    /**
     * Posts 5, which ToolModeObserver handles as an upside-down flip.
     */
    override fun call() {
        viewModel.modeLiveData.value = 5
    }
}
