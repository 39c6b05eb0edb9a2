package app.ui.wheel.widget

import android.view.View
import app.data.model.DecisionWheelWithCount
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelAdapter

internal class WheelItemLongClickListener(
    private val adapter: DecisionWheelAdapter,
    private val item: DecisionWheelWithCount
) : View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        adapter.onSlotLongTap?.invoke(item)
        // Always returns true, consuming the long press even when onSlotLongTap is null.
        return true
    }
}
