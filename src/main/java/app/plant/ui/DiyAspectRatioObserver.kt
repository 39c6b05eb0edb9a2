/*
 * Turns an observed ratio index into a height factor for the activity's adjustHeight: 0 gives 4/3,
 * 1 gives 1, 2 gives 3/4 and 3 gives 1/1.414. Null or any other value leaves the height unchanged.
 */
package app.plant.ui

import androidx.lifecycle.Observer
import com.galrozo.puzzleym4sdk.ui.DiyPuzzleActivity

internal class DiyAspectRatioObserver(private val activity:DiyPuzzleActivity) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when(value){
            0->{
                activity.adjustHeight(1.3333334f)
            }
            1->{
                activity.adjustHeight(1f)
            }
            2->{
                activity.adjustHeight(3 / 4f)
            }
            3->{
                activity.adjustHeight(1 / 1.414f)
            }
        }
    }
}
