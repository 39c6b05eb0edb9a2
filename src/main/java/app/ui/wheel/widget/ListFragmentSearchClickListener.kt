package app.ui.wheel.widget

import android.view.View
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment

internal class ListFragmentSearchClickListener(private val fragment: DecisionWheelListFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Forwards to searchCommand; ListFragmentClickListener makes the same call.
        fragment.viewModel.searchCommand.execute()
    }
}
