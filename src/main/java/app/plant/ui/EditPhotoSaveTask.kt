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
 * Renders containerLayout into a bitmap and passes it to AppUtils.saveBitmap. Any exception thrown
 * here ends in a failure toast instead.
 */
private suspend fun EditPhotoActivity.savePuzzleImg() {
    try {
        // The size comes from the measured layout. A zero width or height makes createBitmap
        // throw, which the catch below handles.
        val bitmap = Bitmap.createBitmap(
            binding.containerLayout.width,
            binding.containerLayout.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        binding.containerLayout.draw(canvas)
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
                override fun onSaved(imageFile: File) {
                    bitmap.recycle()
                    // The listener results are posted with runOnUiThread, so they work whichever
                    // thread calls them.
                    this@savePuzzleImg.runOnUiThread(SaveSuccessRunnable(this@savePuzzleImg))
                }

                override fun onError(err: IOException) {
                    bitmap.recycle()
                    this@savePuzzleImg.runOnUiThread(SaveFailedToastRunnable(this@savePuzzleImg))
                }

                override fun onFinished() {
                    bitmap.recycle()
                    this@savePuzzleImg.runOnUiThread(SaveFailedRunnable(this@savePuzzleImg))
                }
            }
        )
    } catch (e: Exception) {
        // The caller may not be on the main thread, so the toast is switched to Main.
        withContext(Dispatchers.Main) {
            AppUtils.showToast(this@savePuzzleImg, "保存失败")
        }
    }
}
