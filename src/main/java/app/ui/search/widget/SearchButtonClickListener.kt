/*
 * Forwards a click on the search button to the view model's searchCommand and ignores the clicked
 * view.
 */
package app.ui.search.widget

import android.view.View
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchActivity

internal class SearchButtonClickListener(private val activity: DecisionWheelSearchActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.viewModel.searchCommand.execute()
    }
}
