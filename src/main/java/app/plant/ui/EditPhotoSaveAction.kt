/*
 * Sets EditPhotoViewModel.resultLiveData to 1 by direct assignment, so call must run on the main
 * thread.
 */
package app.plant.ui

import framework.mvvm.core.binding.command.ActionCallback
import com.galrozo.puzzleym4sdk.ui.EditPhotoViewModel

/**
 * Action callback; each call sets the view model state to 1.
 */
class EditPhotoSaveAction(private val viewModel: EditPhotoViewModel): ActionCallback {

    override fun call() {
        viewModel.resultLiveData.value = 1
    }

}
