/*
 * Runs once a bitmap has loaded and hands it to the bead canvas's async conversion, using the grid
 * size from parts, with progress and finish callbacks.
 */
package app.cyvezo.callbacks

import android.graphics.Bitmap
import com.dradetra.pddiy.ui.cyveZo.CyveZoResultActivity

class BitmapConvertCallback(
	private val activity: CyveZoResultActivity,
	private val parts: List<String>
) : (Bitmap?) -> Unit {
	/**
	 * parts[0] becomes the first size argument and parts[1] the second. For example, parts
	 * ["64","48"] passes 64 and 48.
	 */
	override fun invoke(bitmap: Bitmap?) {
		// parts holds the grid columns and rows
		activity.mViewDataBinding.beadCanvas.convertImageAsync(
			bitmap!!,
			parts[0].toInt(),
			parts[1].toInt(),
			ConvertProgressCallback,
			ConvertFinishCallback(activity)
		)
	}
}
