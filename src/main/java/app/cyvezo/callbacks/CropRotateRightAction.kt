/*
 * The four crop commands write the distinct values 0 to 3 into stepState, and this one writes 3.
 */
package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CropViewModel
import framework.mvvm.core.binding.command.ActionCallback

class CropRotateRightAction(private val viewModel: CropViewModel) : ActionCallback {
	override fun call() {
		// Sets step 3; observers are notified even if it already held 3.
		viewModel.stepState.setValue(3)
	}
}
