/*
 * Shows each resource id the observed value carries in the edit screen's sliceImage view,
 * replacing the previous image.
 */
package decision.ui.edit.listener

import androidx.lifecycle.Observer
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity

class WheelSliceImageObserver(
    private val activity: DecisionWheelEditActivity
) : Observer<Int?> {
    /**
     * The value is a drawable resource id, not a count.
     */
    override fun onChanged(value: Int?) {
        // Null falls back to the 8-slice image.
        val resId = value ?: R.drawable.decision1sdk_slices_8
        // Any non-null id is passed on unchecked, so it must name a drawable.
        activity.binding.sliceImage.setImageResource(resId)
    }
}
