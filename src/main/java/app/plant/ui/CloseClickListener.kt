/*
 * Click handler that closes the given PlantPuzzle4Activity by finishing it, whichever view was
 * clicked.
 */
package app.plant.ui

import android.view.View
import com.galrozo.puzzleym4sdk.ui.PlantPuzzle4Activity

class CloseClickListener(
    private val activity: PlantPuzzle4Activity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
