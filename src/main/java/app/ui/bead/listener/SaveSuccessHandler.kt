/*
 * After a successful save, shows a toast, clears the loading state set by SaveBeadAction and
 * finishes the activity.
 */
package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import app.util.AppUtils

class SaveSuccessHandler(private val activity: BeadCanvasActivity) : (Long) -> Unit {
    override fun invoke(savedId: Long) {
        AppUtils.showToast(activity, "保存成功")
        activity.setLoading(false)
        activity.finish()
    }
}
