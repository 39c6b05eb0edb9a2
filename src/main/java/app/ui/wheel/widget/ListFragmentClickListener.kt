package app.ui.wheel.widget

import android.view.View
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment

internal class ListFragmentClickListener(private val fragment: DecisionWheelListFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Same call as ListFragmentSearchClickListener, so both views trigger searchCommand.
        fragment.viewModel.searchCommand.execute()
    }
}
