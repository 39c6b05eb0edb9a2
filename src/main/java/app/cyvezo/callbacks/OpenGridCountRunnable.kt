/*
 * Carries a successful crop forward by starting grid-count selection with the cropped Uri and then
 * closing the crop screen.
 */
package app.cyvezo.callbacks

import android.content.Intent
import android.net.Uri
import com.dradetra.pddiy.ui.cyveZo.MyCropActivity
import com.dradetra.pddiy.ui.cyveZo.SelectGridCountActivity

class OpenGridCountRunnable(private val activity: MyCropActivity, private val resultUri: Uri) : Runnable {
	override fun run() {
		val intent = Intent(activity, SelectGridCountActivity::class.java)
		// The cropped Uri is passed under uCrop's input-Uri extra key.
		intent.putExtra("com.yalantis.ucrop.InputUri", resultUri)
		activity.startActivity(intent)
		// Finishing the crop screen removes it from the back stack.
		activity.finish()
	}
}
