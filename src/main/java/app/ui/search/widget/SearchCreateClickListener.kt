/*
 * The click path into the search view model's createCommand; the view argument may be null and is
 * never read.
 */
package app.ui.search.widget

import android.view.View
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchActivity

internal class SearchCreateClickListener(private val activity: DecisionWheelSearchActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Only forwards the tap; createCommand decides what happens next.
        activity.viewModel.createCommand.execute()
    }
}
