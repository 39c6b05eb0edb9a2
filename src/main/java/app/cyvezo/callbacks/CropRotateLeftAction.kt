/*
 * Each invocation writes step 2 into the crop view model's stepState, and every observer then
 * receives it.
 */
package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CropViewModel
import framework.mvvm.core.binding.command.ActionCallback

class CropRotateLeftAction(private val viewModel: CropViewModel) : ActionCallback {
	override fun call() {
		// Sets step 2 on the main thread; repeated calls notify observers again.
		viewModel.stepState.setValue(2)
	}
}
