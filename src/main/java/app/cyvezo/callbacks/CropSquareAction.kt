/*
 * Writes step 1 into the crop view model's stepState each time the bound command fires.
 */
package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CropViewModel
import framework.mvvm.core.binding.command.ActionCallback

class CropSquareAction(private val viewModel: CropViewModel) : ActionCallback {
	override fun call() {
		// LiveData setValue must run on the main thread; observers see every call.
		viewModel.stepState.setValue(1)
	}
}
