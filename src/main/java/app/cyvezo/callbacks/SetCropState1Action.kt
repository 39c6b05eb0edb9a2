package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CropViewModel
import f.x.a.c.b.a_2

class SetCropState1Action(private val viewModel: CropViewModel) : a_2 {
	override fun call() {
		// LiveData setValue must run on the main thread; observers see every call.
		viewModel.stepState.setValue(1)
	}
}
