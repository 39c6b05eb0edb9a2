/*
 * Receives uCrop's crop outcome and moves both results onto the UI thread: success opens
 * grid-count selection, and failure shows a toast.
 */
package app.cyvezo.callbacks

import android.net.Uri
import com.dradetra.pddiy.ui.cyveZo.MyCropActivity
import com.yalantis.ucrop.callback.BitmapCropCallback

class CropCallback(private val activity: MyCropActivity) : BitmapCropCallback {
	override fun onBitmapCropped(resultUri: Uri, offsetX: Int, offsetY: Int, imageWidth: Int, imageHeight: Int) {
		// The cropped image's Uri is the only result value passed on; the offsets and dimensions
		// are not used here.
		activity.runOnUiThread(OpenGridCountRunnable(activity, resultUri))
	}

	override fun onCropFailure(t: Throwable) {
		activity.runOnUiThread(CropFailureToast(activity, t))
	}
}
