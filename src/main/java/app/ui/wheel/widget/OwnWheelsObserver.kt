/*
 * Observes an untyped LiveData and submits its value to the fragment's topAdapter. The cast only
 * checks that the value is a List, because element types are erased, so a wrong element type is
 * not caught here.
 */
package app.ui.wheel.widget

import androidx.lifecycle.Observer
import app.data.model.DecisionWheelWithCount
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment

internal class OwnWheelsObserver(private val fragment: DecisionWheelListFragment) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // Feeds topAdapter; a null list clears it, as TemplateWheelsObserver does for bottomAdapter.
        @Suppress("UNCHECKED_CAST")
        fragment.topAdapter.submitList((t as List<DecisionWheelWithCount>?) ?: emptyList())
    }
}
