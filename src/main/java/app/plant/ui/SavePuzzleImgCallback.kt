/*
 * Receives the result of AppUtils.saveBitmap. Every outcome recycles the saved bitmap and then
 * posts a UI-thread runnable: a success dialog on success, and a failure toast on error or cancel.
 */
package app.plant.ui

import android.graphics.Bitmap
import app.image.ImageSaveListener
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity
import java.io.File
import java.io.IOException

internal class SavePuzzleImgCallback(val bitmap: Bitmap,val activity: ModulePuzzleActivity) : ImageSaveListener {
    override fun onError(e: IOException) {
        bitmap.recycle()
        activity.runOnUiThread(ModuleSaveFailedToastRunnable(activity))
    }

    override fun onSuccess(file: File) {
        bitmap.recycle()
        activity.runOnUiThread(ModuleSaveSuccessRunnable(activity))
    }

    override fun onCancel() {
        bitmap.recycle()
        activity.runOnUiThread(ModuleSaveFailedRunnable(activity))
    }
}
