/*
 * Captures the llContent view of EditPhotoActivity into an ARGB_8888 bitmap and saves it as a JPEG
 * named with the current millisecond time, inside an app-named folder on external storage. The
 * outcome arrives through an ImageSaveListener. Success, error and cancel each recycle the bitmap
 * and post their own runnable to the UI thread.
 */
package app.plant.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.ui.EditPhotoActivity
import app.util.AppUtils
import app.image.ImageSaveListener
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders llContent into a bitmap and passes it to AppUtils.saveBitmap. Any exception thrown
 * here ends in a failure toast instead.
 */
internal suspend fun EditPhotoActivity.save() {
    try {
        // A view with zero width or height makes createBitmap throw IllegalArgumentException,
        // which ends in the failure toast below.
        val bitmap = Bitmap.createBitmap(
            binding.llContent.width,
            binding.llContent.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        binding.llContent.draw(canvas)
        val fileName = "puzzle_${System.currentTimeMillis()}.jpg"
        val dirPath = Environment.getExternalStorageDirectory().absolutePath + "/" + getString(
            R.string.app_name
        )
        AppUtils.saveBitmap(
            this@save,
            dirPath,
            fileName,
            bitmap,
            true,
            object : ImageSaveListener {
                override fun onSuccess(imageFile: File) {
                    // Recycling happens before the UI runnable is posted, so that runnable must
                    // not use the bitmap.
                    bitmap.recycle()
                    this@save.runOnUiThread(SaveSuccessRunnable(this@save))
                }

                override fun onError(err: IOException) {
                    bitmap.recycle()
                    this@save.runOnUiThread(SaveFailedToastRunnable(this@save))
                }

                override fun onCancel() {
                    bitmap.recycle()
                    this@save.runOnUiThread(SaveFailedRunnable(this@save))
                }
            }
        )
    } catch (e: Exception) {
        // Switches to the main dispatcher for the toast, because the caller's dispatcher is not
        // fixed here.
        withContext(Dispatchers.Main) {
            AppUtils.showToast(this@save, "保存失败")
        }
    }
}
