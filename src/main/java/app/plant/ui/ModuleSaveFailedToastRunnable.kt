/*
 * Shows the same save-failed toast; SavePuzzleImgCallback posts it when a save reports an
 * IOException.
 */
package app.plant.ui

import app.util.AppUtils
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity

internal class ModuleSaveFailedToastRunnable(private val activity:ModulePuzzleActivity) : Runnable {

    override fun run() {
        AppUtils.showToast(activity, "保存失败")
    }

}
