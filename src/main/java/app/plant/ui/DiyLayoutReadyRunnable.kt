/*
 * After layout, stores the container width as maxHeight and applies the default 4/3 factor.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.DiyPuzzleActivity

internal class DiyLayoutReadyRunnable(private val activity:DiyPuzzleActivity) : Runnable {
    override fun run() {
        activity.maxHeight = activity.binding.puzzleContainer.width
        activity.adjustHeight(1.3333334f)
    }
}
