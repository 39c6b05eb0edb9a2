/*
 * Stateless helpers exposed to Java as static methods. The two saveBitmap overloads differ in
 * contract. The album one writes a PNG to a fixed public Pictures subfolder, returns the path and
 * swallows any Exception as null. The folder one writes a JPEG to the path the caller gives and
 * reports through ImageSaveListener, catching only IOException.
 */
package app.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import android.widget.Toast
import app.image.ImageSaveListener
import com.dradetra.pddiy.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** The app's toast, album and screen-size helpers. */
object AppUtils {

    @JvmStatic
    fun showToast(context: Context, message: String) {
        // The application context keeps the toast from holding on to the passed activity.
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    /** Saves the bitmap as a PNG in the album folder of the app; returns its path, or null on failure. */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap, name: String): String? {
        return try {
            val dir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                context.getString(R.string.app_name)
            )
            // The result of mkdirs is ignored; a missing folder surfaces as an exception on open,
            // which the catch turns into null.
            dir.mkdirs()
            val file = File(dir, "$name.png")
            // use closes the stream even if compress throws; quality 100 has no effect on PNG,
            // which is lossless.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/png"), null)
            file.absolutePath
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Saves the bitmap as a JPEG named [fileName] in the folder [dirPath] (made if missing), adds it to
     * the gallery when [scan] is set, and reports the outcome to [listener].
     */
    @JvmStatic
    fun saveBitmap(context: Context, dirPath: String, fileName: String, bitmap: Bitmap, scan: Boolean, listener: ImageSaveListener) {
        if (bitmap.isRecycled) {
            listener.onCancel()
            return
        }
        try {
            val dir = File(dirPath)
            // Creation is tried only when the path is not already a directory; a failed mkdirs
            // becomes an IOException handed to onError.
            if (!dir.isDirectory && !dir.mkdirs()) throw IOException("cannot create $dirPath")
            val file = File(dir, fileName)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            if (scan) {
                MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/jpeg"), null)
            }
            listener.onSuccess(file)
        } catch (e: IOException) {
            listener.onError(e)
        }
    }

    @JvmStatic
    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
