package app.ui.wheel.widget

import c.a.m0
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListViewModel
import kotlinx.coroutines.launch

class DeleteWheelAction(private val fragment: DecisionWheelListFragment) : () -> Unit {
    override fun invoke(): Unit {
        val fragment = this.fragment
        val x = DecisionWheelListFragment.DEFAULT_SOURCE
        val vm = fragment.viewModel as DecisionWheelListViewModel
        // Timestamp and keyword are read before launch, so the deletes use the values from when
        // the action ran.
        val ts = vm.lastTimestamp
        val keyword = vm.readKeyword()
        vm.scope.launch(m0.b_3) {
            // All three deletes use the same timestamp and keyword, in this order.
            vm.historyDao.deleteWheel(ts, keyword)
            vm.settingsDao.deleteWheel(ts, keyword)
            vm.itemDao.deleteWheel(ts, keyword)
        }
    }
}
