/*
 * Asks the adapter to delete the option at the position captured when this listener was built.
 */
package decision.ui.edit.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.decision1sdk.ui.edit.DecisionOptionAdapter

class DecisionOptionItemClickListener(
    private val position: Int,
    private val adapter: DecisionOptionAdapter
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A NO_POSITION value or a null onDeleteOption callback turns the click into a no-op.
        if (position != RecyclerView.NO_POSITION) {
            adapter.onDeleteOption?.invoke(position)
        }
    }
}
