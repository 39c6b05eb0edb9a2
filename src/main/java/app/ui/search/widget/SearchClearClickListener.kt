package app.ui.search.widget

import android.view.View
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchActivity

internal class SearchClearClickListener(private val activity: DecisionWheelSearchActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Only forwards to closeCommand; the view model owns the effect.
        activity.viewModel.closeCommand.execute()
    }
}
