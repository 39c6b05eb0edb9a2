/*
 * Shows a fixed failure toast on the photo-editing activity when run.
 */
package app.plant.ui

import app.util.AppUtils
import com.galrozo.puzzleym4sdk.ui.EditPhotoActivity

class SaveFailedRunnable(private val activity: EditPhotoActivity): Runnable {

    override fun run() {
        AppUtils.showToast(activity, "保存失败")
    }

}
