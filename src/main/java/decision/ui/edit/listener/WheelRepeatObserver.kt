/*
 * Shows the open or closed checkbox icon for the allow-repeat flag; only true shows open, so null
 * and false both show closed.
 */
package decision.ui.edit.listener

import androidx.lifecycle.Observer
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity

class WheelRepeatObserver(
    private val activity: DecisionWheelEditActivity
) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        activity.binding.allowRepeatImage.setImageResource(
            if (value == true) R.drawable.decision1sdk_icon_cb_open else R.drawable.decision1sdk_icon_cb_close
        )
    }
}
