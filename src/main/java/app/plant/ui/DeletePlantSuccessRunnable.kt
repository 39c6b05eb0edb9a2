/*
 * Holds a strong reference to the activity until run, then only calls finish on it.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.AddPlantActivity

/** Runs on the UI thread once the record is deleted: closes the edit screen. */
class DeletePlantSuccessRunnable(private val activity: AddPlantActivity) : Runnable {
    override fun run() {
        activity.finish()
    }
}
