package app.ui.listener

import com.dradetra.pddiy.ui.MainViewModel
import framework.mvvm.core.binding.command.ActionCallback

/**
 * Sets pageIndex to 0, the index MainTabObserver maps to HomeFragment.
 */
class MainTabZeroCallback(val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageIndex.value = 0
    }
}
