/*
 * Click listener tied to one wheel item at construction; each click passes that same item to
 * whatever onSlotEdit the adapter holds at click time.
 */
package app.ui.wheel.widget

import android.view.View
import app.data.model.DecisionWheelWithCount
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelAdapter

internal class WheelItemEditClickListener(
    private val adapter: DecisionWheelAdapter,
    private val item: DecisionWheelWithCount
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // A plain click routed to onSlotEdit; a null callback does nothing.
        adapter.onSlotEdit?.invoke(item)
    }
}
