/*
 * Runnable that shows the save-failed toast on the given DiyPuzzleActivity each time it runs.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.DiyPuzzleActivity
import app.util.AppUtils

class DiySaveErrorRunnable(private val activity: DiyPuzzleActivity) : Runnable {
    override fun run() {
        AppUtils.showToast(activity, "保存失败")
    }
}
