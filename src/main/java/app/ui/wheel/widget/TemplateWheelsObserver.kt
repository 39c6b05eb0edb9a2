/*
 * Submits the observed value to the fragment's bottomAdapter. The cast checks only the List type,
 * since element types are erased, so a wrong element type shows up only when elements are read.
 */
package app.ui.wheel.widget

import androidx.lifecycle.Observer
import app.data.model.DecisionWheelWithCount
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment

internal class TemplateWheelsObserver(private val fragment: DecisionWheelListFragment) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // A null list clears the bottom adapter; a non-List value throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        fragment.bottomAdapter.submitList((t as List<DecisionWheelWithCount>?) ?: emptyList())
    }
}
