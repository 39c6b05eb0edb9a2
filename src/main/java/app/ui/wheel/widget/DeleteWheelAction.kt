package app.ui.wheel.widget

import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteWheelAction(private val fragment: DecisionWheelListFragment) : () -> Unit {
    override fun invoke(): Unit {
        val vm = fragment.viewModel
        // The wheel id and user key are read before launch, so the deletes use the values from
        // when the action ran.
        val wheelId = vm.selectedId
        val userKey = vm.readUserKey()
        vm.scope.launch(Dispatchers.IO) {
            // All three deletes use the same wheel id and user key, in this order.
            vm.optionDao.deleteByWheel(wheelId, userKey)
            vm.historyDao.deleteHistoryByWheel(wheelId, userKey)
            vm.wheelDao.deleteWheel(wheelId, userKey)
        }
    }
}
