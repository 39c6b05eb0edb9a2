/*
 * On click, turns the current bead canvas into a new design named with a time stamp and opens the
 * bead editor on it.
 */
package app.cyvezo.callbacks

import android.content.Intent
import android.view.View
import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import com.dradetra.pddiy.ui.cyveZo.CyveZoResultActivity

class EditDesignClickListener(private val activity: CyveZoResultActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		// The name is "cyveZo_" followed by the current millisecond count.
		val designName = "cyveZo_".plus(System.currentTimeMillis())
		val beadDesign = activity.mViewModel.createDesign(
			designName,
			null,
			activity.mViewDataBinding.beadCanvas
		)
		// The design goes to BeadCanvasActivity as an extra; this screen stays open.
		val intent = Intent(activity, BeadCanvasActivity::class.java)
		// The design is stored under the key "design", and anything reading this intent needs that
		// exact key.
		intent.putExtra("design", beadDesign)
		activity.startActivity(intent)
	}
}
