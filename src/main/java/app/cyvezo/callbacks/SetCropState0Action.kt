package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CropViewModel
import f.x.a.c.b.a_2

class SetCropState0Action(private val viewModel: CropViewModel) : a_2 {
	override fun call() {
		// Sets step 0; LiveData setValue requires the main thread.
		viewModel.stepState.setValue(0)
	}
}
