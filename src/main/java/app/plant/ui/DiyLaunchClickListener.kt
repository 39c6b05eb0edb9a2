/*
 * On click, starts saving the puzzle image by running savePuzzleImg in the activity's
 * lifecycleScope.
 */
package app.plant.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galrozo.puzzleym4sdk.ui.DiyPuzzleActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DiyLaunchClickListener(private val activity:DiyPuzzleActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The coroutine runs on the IO dispatcher and is cancelled with the activity's lifecycle;
        // each click launches a separate save.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.savePuzzleImg()
        }
    }
}
