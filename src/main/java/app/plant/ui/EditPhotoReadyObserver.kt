/*
 * Observes an Int and, when it becomes 1, runs EditPhotoActivity.save on the IO dispatcher in the
 * activity's lifecycle scope.
 */
package app.plant.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.galrozo.puzzleym4sdk.ui.EditPhotoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditPhotoReadyObserver(private val activity: EditPhotoActivity)
    : Observer<Int?> {
    override fun onChanged(value: Int?) {
        // Any other value, including null, is ignored.
        if (value == 1) {
            // save runs off the main thread, in a job that the lifecycle scope cancels when the
            // activity is destroyed.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                activity.save()
            }
        }
    }
}
