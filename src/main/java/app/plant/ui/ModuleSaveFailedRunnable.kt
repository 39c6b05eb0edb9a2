/*
 * Shows a save-failed toast on the module puzzle activity; SavePuzzleImgCallback posts it when a
 * save is cancelled.
 */
package app.plant.ui

import app.util.AppUtils
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity

internal class ModuleSaveFailedRunnable(private val activity:ModulePuzzleActivity) : Runnable {

    override fun run() {
        AppUtils.showToast(activity, "保存失败")
    }

}
