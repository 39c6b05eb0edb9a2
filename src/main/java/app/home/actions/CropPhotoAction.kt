/*
 * Takes a picked media item, copies its content into a cache file and starts MyCropActivity. The
 * copy is the crop input and a new cache file is the output, both passed under uCrop's extra keys.
 * Each file name carries the current time in milliseconds, so repeated crops use distinct names.
 */
package app.home.actions

import android.content.Intent
import android.net.Uri
import com.dradetra.pddiy.ui.home.HomeFragment
import com.dradetra.pddiy.ui.cyveZo.MyCropActivity
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import java.io.File
import java.io.IOException

internal class CropPhotoAction(private val fragment: HomeFragment) : (LocalMedia) -> Unit {
    override fun invoke(result: LocalMedia) {
        val imagePath: String = result.path
        val activity = fragment.mActivity
        val inputUri = Uri.parse(imagePath)
        val outputUri = Uri.fromFile(File(activity.cacheDir, "cropped_${System.currentTimeMillis()}.jpg"))
        // The media path is parsed as a URI, and an IOException is thrown when the resolver
        // returns no stream.
        val inputStream = activity.contentResolver.openInputStream(inputUri) ?: throw IOException("无法打开输入流")
        // Copy the picked image into the cache so the cropper gets a file URI
        val tempFile = File(activity.cacheDir, "crop_input_${System.currentTimeMillis()}.jpg")
        inputStream.use { input ->
            tempFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }
        val tempUri = Uri.fromFile(tempFile)
        val intent = Intent(activity, MyCropActivity::class.java).apply {
            putExtra("com.yalantis.ucrop.InputUri", tempUri)
            putExtra("com.yalantis.ucrop.OutputUri", outputUri)
        }
        // Started with startActivity, not the fragment's launcher, so no result comes back through
        // that launcher.
        activity.startActivity(intent)
    }
}
