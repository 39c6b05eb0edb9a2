/*
 * Hands each emitted history list to the activity's adapter as a new mutable list, and a null
 * emission clears the adapter with an empty one.
 */
package decision.wheel.history

import androidx.lifecycle.Observer
import app.data.model.DecisionWheelHistory
import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryActivity

/**
 * 历史记录列表观察者
 * 职责：观察数据变化并更新适配器
 */
class HistoryListObserver(
    val activity: DecisionWheelHistoryActivity
) : Observer<List<DecisionWheelHistory>?> {

    override fun onChanged(data: List<DecisionWheelHistory>?) {
        activity.adapter.setList(data.orEmpty().toMutableList())
    }
}
