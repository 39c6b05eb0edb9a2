/*
 * Sets mode code 3, which ToolModeObserver uses to toggle pinch zoom.
 */
package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadViewModel
import framework.mvvm.core.binding.command.ActionCallback

class ModeZoomCallback(val viewModel: BeadViewModel) : ActionCallback {
    override fun call() {
        viewModel.modeLiveData.value = 3
    }
}
