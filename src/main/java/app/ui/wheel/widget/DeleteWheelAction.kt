package app.ui.wheel.widget

import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteWheelAction(private val fragment: DecisionWheelListFragment) : () -> Unit {
    override fun invoke(): Unit {
        val fragment = this.fragment
        val vm = fragment.viewModel as DecisionWheelListViewModel
        // Timestamp and keyword are read before launch, so the deletes use the values from when
        // the action ran.
        val ts = vm.selectedId
        val keyword = vm.readKeyword()
        vm.scope.launch(Dispatchers.IO) {
            // All three deletes use the same timestamp and keyword, in this order.
            vm.historyDao.deleteByWheel(ts, keyword)
            vm.settingsDao.deleteHistoryByWheel(ts, keyword)
            vm.itemDao.deleteWheel(ts, keyword)
        }
    }
}
