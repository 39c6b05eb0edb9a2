/*
 * Loads a saved design's pixel data and grid size into the canvas and stores its id in designId,
 * so a later SaveBeadAction passes that id; the loading dialog closes 500 ms later.
 */
package app.ui.bead.listener

import ccc.jzadaaa.fffyys.util.ThreadUtils
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.ui.bead.BeadCanvasActivity

/**
 * 作品 加载 任务
 */
class DesignLoadTask(private val activity: BeadCanvasActivity, private val design: BeadDesign) : Runnable {
    override fun run() {
        activity.mViewDataBinding.beadCanvas.loadGrid(design.pixelData, design.rows, design.cols)

        activity.designId = design.id
        // 关闭 progress
        ThreadUtils.mMainHandler.postDelayed(DismissPopupTask(activity), 500);
    }
}
