package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadCanvasActivity

/**
 * Popup 关闭任务
 */
class DismissPopupTask(private val activity: BeadCanvasActivity) : Runnable {
    /**
     * This runs delayed, so loadingDialog is checked for null first.
     */
    override fun run() {
        if (activity.loadingDialog != null) {
            activity.loadingDialog!!.dismiss()
        }
    }
}
