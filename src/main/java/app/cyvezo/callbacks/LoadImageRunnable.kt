/*
 * Loads the image at imageUri with Glide as a 300×300 bitmap and passes it to
 * BitmapConvertCallback, which starts the grid conversion.
 */
package app.cyvezo.callbacks

import android.graphics.Bitmap
import android.net.Uri
import app.beads.palette.BitmapLoadTarget
import com.bumptech.glide.Glide
import com.dradetra.pddiy.ui.cyveZo.CyveZoResultActivity

class LoadImageRunnable(
	private val activity: CyveZoResultActivity,
	private val imageUri: Uri?,
	private val parts: List<String>
) : Runnable {
	override fun run() {
		val imgUrl: Any = imageUri!!
		val callback = BitmapConvertCallback(activity, parts)
		try {
			// Skipping the load once the activity is destroyed keeps Glide.with from being called
			// on a dead activity.
			if (!activity.isDestroyed) {
				Glide.with(activity).asBitmap().load(imgUrl).override(300, 300).into(BitmapLoadTarget(callback))
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}
}
