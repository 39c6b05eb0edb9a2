/*
 * Same body as DeletePlantSuccessRunnable: it holds the activity and calls finish on it when run.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.AddPlantActivity

/** Runs on the UI thread once the record is stored: closes the add/edit screen. */
class SavePlantRunnable(private val activity: AddPlantActivity) : Runnable {
    override fun run() {
        activity.finish()
    }
}
