/*
 * Finishes the home activity when the back view is clicked.
 */
package app.plant.ui

import android.view.View
import com.galrozo.puzzleym4sdk.ui.Puzzle4HomeActivity

class BackClickListener(private val activity: Puzzle4HomeActivity): View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }

}
