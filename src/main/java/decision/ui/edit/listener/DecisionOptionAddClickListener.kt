/*
 * Forwards a click on the add row to the adapter's onAddOption callback; nothing happens while it
 * is null.
 */
package decision.ui.edit.listener

import android.view.View
import com.galrozo.decision1sdk.ui.edit.DecisionOptionAdapter

class DecisionOptionAddClickListener(
    private val adapter: DecisionOptionAdapter
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onAddOption?.invoke()
    }
}
