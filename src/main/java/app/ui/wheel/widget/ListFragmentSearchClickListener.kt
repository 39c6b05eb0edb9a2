package app.ui.wheel.widget

import android.view.View
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment

internal class ListFragmentSearchClickListener(private val fragment: DecisionWheelListFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Forwards to firstSource; ListFragmentClickListener makes the same call.
        fragment.viewModel.firstSource.execute()
    }
}
