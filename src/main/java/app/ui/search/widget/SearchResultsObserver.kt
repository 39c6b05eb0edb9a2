/*
 * Pushes a list of wheel results into the search activity's adapter and shows either the results
 * list or the empty view, never both.
 */
package app.ui.search.widget

import android.view.View
import androidx.lifecycle.Observer
import app.data.model.DecisionWheelWithCount
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchActivity

internal class SearchResultsObserver(private val activity: DecisionWheelSearchActivity) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        @Suppress("UNCHECKED_CAST")
        val items = (t as List<DecisionWheelWithCount>?) ?: emptyList()
        activity.wheelAdapter.submitList(items)
        val empty = items.isEmpty()
        activity.binding.decision1sdkRvResult.visibility = if (empty) View.GONE else View.VISIBLE
        activity.binding.decision1sdkLlEmpty.visibility = if (empty) View.VISIBLE else View.GONE
    }
}
