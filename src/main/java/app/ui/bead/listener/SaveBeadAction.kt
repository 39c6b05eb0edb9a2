package app.ui.bead.listener

import com.dradetra.pddiy.databinding.ActivityCavasBeadBinding
import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import com.dradetra.pddiy.ui.bead.BeadViewModel

class SaveBeadAction(private val activity: BeadCanvasActivity) : () -> Unit {
    override fun invoke() {
        val name = "bead_${System.currentTimeMillis()}"
        // A startTime of -1 or lower gives a null designId.
        val designId = activity.startTime.takeIf { it > -1 }
        // Loading is cleared by SaveSuccessHandler.
        activity.setLoading(true)
        (activity.mViewModel as BeadViewModel).saveDesign(name,
            designId, 0,
            (activity.mViewDataBinding as ActivityCavasBeadBinding).beadCanvas, SaveSuccessHandler(activity))
    }
}
