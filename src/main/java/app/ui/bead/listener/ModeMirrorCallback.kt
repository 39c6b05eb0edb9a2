/*
 * Sets BeadViewModel.modeLiveData to 4 by direct assignment, so call must run on the main thread.
 */
package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadViewModel
import framework.mvvm.core.binding.command.ActionCallback

class ModeMirrorCallback(val viewModel: BeadViewModel) : ActionCallback {
    /**
     * Posts 4, which ToolModeObserver handles as a horizontal mirror.
     */
    override fun call() {
        viewModel.modeLiveData.value = 4
    }
}
