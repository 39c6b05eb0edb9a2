/*
 * Saves the canvas as a design. It turns on the loading state, then calls BeadViewModel.saveDesign
 * with a timestamped title, the activity's current design id, the value 1 and the bead canvas.
 * SaveSuccessCallback then clears the loading state.
 */
package app.color.result

import com.dradetra.pddiy.ui.bead.BeadViewModel
import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity

internal class SaveDesignAction(
    private val activity: ColorVerifyResultActivity
) : () -> Unit {
    override fun invoke() {
        activity.setLoading(true)
        val title = "color_${System.currentTimeMillis()}"
        val binding = activity.mViewDataBinding
        val beadCanvas = binding.beadCanvas
        // A view model that is not a BeadViewModel throws a ClassCastException here.
        val viewModel = activity.viewModel as BeadViewModel
        viewModel.saveDesign(
            title,
            activity.designId,
            1,
            beadCanvas,
            SaveSuccessCallback(activity)
        )
    }
}
