/*
 * Pushes each new option list into the activity's adapter; a null list shows an empty adapter, and
 * a mutable copy is handed over.
 */
package decision.ui.edit.listener

import androidx.lifecycle.Observer
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity

class OptionListObserver(
    private val activity: DecisionWheelEditActivity
) : Observer<List<DecisionOptionUiItem>?> {
    override fun onChanged(value: List<DecisionOptionUiItem>?) {
        activity.optionAdapter.setList((value ?: emptyList()).toMutableList())
    }
}
