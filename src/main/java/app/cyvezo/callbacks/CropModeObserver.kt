/*
 * Maps an observed crop-mode integer to an action on the crop views; null or other values do
 * nothing.
 */
package app.cyvezo.callbacks

import androidx.lifecycle.Observer
import com.dradetra.pddiy.ui.cyveZo.MyCropActivity

class CropModeObserver(private val activity: MyCropActivity) : Observer<Any?> {
	override fun onChanged(mode: Any?) {
		// A non-Int, non-null value makes this cast throw ClassCastException.
		when (mode as Int?) {
			0 -> activity.overlayView.setFreestyleCropEnabled(true)
			// Mode 1 locks the crop frame to a square by setting the aspect ratio to 1.0 and
			// turning off freestyle resizing.
			1 -> {
				activity.gestureCropImageView.setTargetAspectRatio(1.0f)
				activity.overlayView.setFreestyleCropEnabled(false)
			}
			// Modes 2 and 3 rotate the image by 90 degrees in opposite directions and leave the
			// crop frame's settings unchanged.
			2 -> activity.gestureCropImageView.postRotate(-90.0f)
			3 -> activity.gestureCropImageView.postRotate(90.0f)
		}
	}
}
