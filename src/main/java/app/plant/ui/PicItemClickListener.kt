/*
 * Keeps at most one picture selected in the add-plant adapter and redraws only the rows whose
 * state changed.
 */
package app.plant.ui

import android.view.View
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity

class PicItemClickListener(private val activity: AddPlantActivity): BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Toggle selection: tapping the selected picture clears it, otherwise move the selection
        val picAdapter = activity.addPlantPicAdapter
        val oldPosition = picAdapter.selectedPosition
        if (oldPosition == position) {
            picAdapter.selectedPosition = -1
            picAdapter.notifyItemChanged(position)
        } else {
            // Example: selection 2, tap 5 sets 5 and redraws rows 2 and 5; tapping 5 again sets -1
            // and redraws row 5.
            picAdapter.selectedPosition = position
            picAdapter.notifyItemChanged(oldPosition)
            picAdapter.notifyItemChanged(picAdapter.selectedPosition)
        }
    }

}
