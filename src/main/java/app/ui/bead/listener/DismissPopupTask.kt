package app.ui.bead.listener

import com.dradetra.pddiy.ui.bead.BeadCanvasActivity

/**
 * Popup 关闭任务
 */
class DismissPopupTask(private val activity: BeadCanvasActivity) : Runnable {
    /**
     * This runs delayed, so a null loadingDialog is skipped.
     */
    override fun run() {
        activity.loadingDialog?.dismiss()
    }
}
