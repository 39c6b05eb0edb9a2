/*
 * On click, passes its bound item to the adapter's onSlotTap, which is read at click time; nothing
 * happens while it is null.
 */
package app.ui.wheel.widget

import android.view.View
import app.data.model.DecisionWheelWithCount
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelAdapter

internal class WheelItemClickListener(
    private val adapter: DecisionWheelAdapter,
    private val item: DecisionWheelWithCount
) : View.OnClickListener {

    override fun onClick(view: View?) {
        adapter.onSlotTap?.invoke(item)
    }
}
