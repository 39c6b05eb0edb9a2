package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import common.util.showToast

class SaveSuccessHandler(private val activity: BeadCanvasActivity) : (Long) -> Unit {
    /**
     * Clears loading and closes the editor. savedId is not used.
     */
    override fun invoke(savedId: Long) {
        showToast(activity, "保存成功")
        activity.setLoading(false)
        activity.finish()
    }
}
