/*
 * Maps the history screen's state value to an action on the activity, and null or values other
 * than 1 and 2 do nothing. Each emission of 2 builds and shows a new dialog, and the delete goes
 * through the activity's view model.
 */
package decision.wheel.history

import androidx.lifecycle.Observer
import app.ui.wheel.widget.DeleteWheelDialog
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryActivity

/**
 * 历史记录页面状态观察者
 * 职责：值为 1 时结束页面，值为 2 时弹出删除确认对话框
 */
class HistoryStateObserver(
    val activity: DecisionWheelHistoryActivity
) : Observer<Int?> {

    override fun onChanged(value: Int?) {
        when (value) {
            1 -> activity.finish()
            2 -> showDeleteConfirmDialog()
        }
    }

    private fun showDeleteConfirmDialog() {
        DeleteWheelDialog(
            activity,
            activity.getString(R.string.decision1sdk_delete_history_confirm)
        ) {
            // Runs only on confirm, and deletes whatever selectedId holds at that moment.
            val viewModel = activity.viewModel
            viewModel.delete(viewModel.selectedId)
        }.show()
    }
}
