package app.ui.wheel.widget

import android.view.View
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment

internal class ListFragmentAddClickListener(private val fragment: DecisionWheelListFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Forwards to createCommand; the view model decides which event follows.
        fragment.viewModel.createCommand.execute()
    }
}
