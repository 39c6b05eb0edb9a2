/*
 * On click, passes the item bound at construction to the adapter's onItemClick callback, and does
 * nothing when no callback is set.
 */
package decision.wheel.history

import android.view.View
import app.data.model.DecisionWheelHistory
import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryAdapter

/**
 * 历史记录条目点击监听器
 * 职责：条目点击时调用 adapter.onItemClick 回调
 */
class HistoryItemClickListener(
    val adapter: DecisionWheelHistoryAdapter,
    val item: DecisionWheelHistory
) : View.OnClickListener {

    override fun onClick(view: View) {
        adapter.onItemClick?.invoke(item)
    }
}
