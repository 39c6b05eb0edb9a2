/*
 * A binding command: each call pushes step 0 into the crop view model's shared stepState.
 */
package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CropViewModel
import framework.mvvm.core.binding.command.ActionCallback

class CropFreeAction(private val viewModel: CropViewModel) : ActionCallback {
	override fun call() {
		// Sets step 0; LiveData setValue requires the main thread.
		viewModel.stepState.setValue(0)
	}
}
