package decision.wheel.history

import android.view.View
import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryActivity
import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryViewModel

/**
 * 点击监听器
 * 职责：点击时调用 viewModel.loader.execute()
 */
class HistoryBackClickListener(
    val activity: DecisionWheelHistoryActivity
) : View.OnClickListener {

    /**
     * Reads the activity's view model at click time. The cast throws if it is another type.
     */
    override fun onClick(view: View) {
        (activity.viewModel as DecisionWheelHistoryViewModel).loader.execute()
    }
}
