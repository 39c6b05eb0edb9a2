package app.ui.listener

import com.dradetra.pddiy.ui.MainViewModel
import framework.mvvm.core.binding.command.ActionCallback

/**
 * Sets pageIndex to 2, the index MainTabObserver maps to DecisionWheelListFragment.
 */
class MainTabTwoCallback(val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageIndex.value = 2
    }
}
