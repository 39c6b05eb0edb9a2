package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.EditPhotoActivity

/**
 * Shows the save-failed toast; run it on the UI thread.
 */
class SaveFailedToastRunnable(private val activity: EditPhotoActivity): Runnable {

    override fun run() {
        activity.showToast("保存失败")
    }

}
