/*
 * Click handler that opens AddPlantActivity over the given PlantPuzzle4Activity; unlike
 * PlantItemClickListener, it sends no item or isFromEdit extra.
 */
package app.plant.ui

import android.content.Intent
import android.view.View
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity
import com.galrozo.puzzleym4sdk.ui.PlantPuzzle4Activity

class AddPlantClickListener(
    private val activity: PlantPuzzle4Activity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, AddPlantActivity::class.java))
    }
}
