package decision.wheel.history

import android.view.View
import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryActivity

/**
 * 点击监听器
 * 职责：点击时调用 viewModel.closeCommand.execute()
 */
class HistoryBackClickListener(
    val activity: DecisionWheelHistoryActivity
) : View.OnClickListener {

    /**
     * Reads the activity's view model at click time.
     */
    override fun onClick(view: View) {
        activity.viewModel.closeCommand.execute()
    }
}
