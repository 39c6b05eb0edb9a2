/*
 * Shows the same save-failed toast text as DiySaveErrorRunnable on the given DiyPuzzleActivity
 * when run.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.DiyPuzzleActivity
import app.util.AppUtils

class DiySaveErrorToastRunnable(private val activity: DiyPuzzleActivity) : Runnable {
    override fun run() {
        AppUtils.showToast(activity, "保存失败")
    }
}
