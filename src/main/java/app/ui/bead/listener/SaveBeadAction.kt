/*
 * Starts a save of the canvas under a timestamped name through the view model, showing loading
 * first; SaveSuccessHandler handles completion.
 */
package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadCanvasActivity

class SaveBeadAction(private val activity: BeadCanvasActivity) : () -> Unit {
    override fun invoke() {
        val name = "bead_${System.currentTimeMillis()}"
        // The activity's designId of -1 or lower gives null here.
        val designId = activity.designId.takeIf { it > -1 }
        activity.setLoading(true)
        activity.mViewModel.saveDesign(name,
            designId, 0,
            activity.mViewDataBinding.beadCanvas, SaveSuccessHandler(activity))
    }
}
