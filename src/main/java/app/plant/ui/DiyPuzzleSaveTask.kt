/*
 * Captures the puzzle container view into an ARGB_8888 bitmap and saves it as a JPEG named with
 * the current millisecond time, in a folder named after the app under external storage.
 * AppUtils.saveBitmap reports back through an ImageSaveListener. Each of its three outcomes
 * recycles the bitmap and posts a runnable to the UI thread.
 */
package app.plant.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.ui.DiyPuzzleActivity
import app.util.AppUtils
import app.image.ImageSaveListener
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders puzzleContainer into a bitmap and passes it to AppUtils.saveBitmap. Any exception thrown
 * here ends in a failure toast instead.
 */
internal suspend fun DiyPuzzleActivity.savePuzzleImg() {
    try {
        // createBitmap throws IllegalArgumentException when the width or height is 0, for example
        // before layout, and the catch turns that into the failure toast.
        val bitmap = Bitmap.createBitmap(
            binding.puzzleContainer.width,
            binding.puzzleContainer.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        binding.puzzleContainer.draw(canvas)
        val fileName = "puzzle_${System.currentTimeMillis()}.jpg"
        val dirPath = Environment.getExternalStorageDirectory().absolutePath + "/" + getString(
            R.string.app_name
        )
        AppUtils.saveBitmap(
            this@savePuzzleImg,
            dirPath,
            fileName,
            bitmap,
            true,
            object : ImageSaveListener {
                override fun onSuccess(imageFile: File) {
                    // The bitmap is recycled in every outcome once saving is done, so it must not
                    // be drawn after a callback runs.
                    bitmap.recycle()
                    runOnUiThread(DiySaveSuccessRunnable(this@savePuzzleImg))
                }

                override fun onError(err: IOException) {
                    bitmap.recycle()
                    runOnUiThread(DiySaveErrorToastRunnable(this@savePuzzleImg))
                }

                override fun onCancel() {
                    bitmap.recycle()
                    runOnUiThread(DiySaveErrorRunnable(this@savePuzzleImg))
                }
            }
        )
    } catch (e: Exception) {
        // The toast is shown on the main dispatcher, whichever dispatcher this suspend function
        // was called on.
        withContext(Dispatchers.Main) {
            AppUtils.showToast(this@savePuzzleImg, "保存失败")
        }
    }
}
