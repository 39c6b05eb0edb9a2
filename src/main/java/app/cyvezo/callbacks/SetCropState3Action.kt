package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CropViewModel
import f.x.a.c.b.a_2

class SetCropState3Action(private val viewModel: CropViewModel) : a_2 {
	override fun call() {
		// Sets step 3; observers are notified even if it already held 3.
		viewModel.stepState.setValue(3)
	}
}
