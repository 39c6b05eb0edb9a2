/*
 * Saves the current bead canvas as a design whose name is built from the current time in
 * milliseconds.
 */
package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CyveZoResultActivity

class SaveBeadDesignAction(private val activity: CyveZoResultActivity) : () -> Unit {
	override fun invoke() {
		val designName = "cyveZo_".plus(System.currentTimeMillis())
		// Loading stays on until SaveDesignSuccessCallback turns it off.
		activity.setLoading(true)
		activity.mViewModel.saveDesign(
			designName,
			null,
			0,
			activity.mViewDataBinding.beadCanvas,
			SaveDesignSuccessCallback(activity)
		)
	}
}
