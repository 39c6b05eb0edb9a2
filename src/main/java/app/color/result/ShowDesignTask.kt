/*
 * Shows a stored BeadDesign on the result screen. It loads the design's pixel data, rows and
 * columns into the canvas, records the design's id on the activity, then closes the loading
 * dialog.
 */
package app.color.result

import ccc.jzadaaa.fffyys.util.ThreadUtils
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity

internal class ShowDesignTask(
    private val activity: ColorVerifyResultActivity,
    private val design: BeadDesign
) : Runnable {
    override fun run() {
        val binding = activity.mViewDataBinding
        binding.beadCanvas.loadGrid(design.pixelData, design.rows, design.cols)
        // SaveDesignAction passes the design id back to saveDesign.
        activity.designId = design.id
        // The dialog closes 500 ms later on the main handler, not immediately after loadGrid.
        ThreadUtils.mMainHandler.postDelayed(DismissPopupTask(activity), 500L)
    }
}
