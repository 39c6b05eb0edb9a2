package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CropViewModel
import f.x.a.c.b.a_2

class SetCropState2Action(private val viewModel: CropViewModel) : a_2 {
	override fun call() {
		// Sets step 2 on the main thread; repeated calls notify observers again.
		viewModel.stepState.setValue(2)
	}
}
