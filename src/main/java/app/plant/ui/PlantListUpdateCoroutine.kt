/*
 * Updates the plant list screen from loaded records. An empty list shows the three empty-state
 * texts and gets two placeholder records that only have a name. A non-empty list hides those
 * texts. Either way, the list is given to plantAdapter.
 */
package app.plant.ui

import android.view.View
import com.galrozo.puzzleym4sdk.bean.PlantRecordBean
import com.galrozo.puzzleym4sdk.ui.PlantPuzzle4Activity

internal class PlantListUpdateCoroutine(private val list:MutableList<PlantRecordBean>,private val activity:PlantPuzzle4Activity) {
    fun run(){
        if(list.size == 0){
                activity.binding.textOnEmpty.visibility = View.VISIBLE
                activity.binding.textOnEmptyHint.visibility = View.VISIBLE
                activity.binding.textOnEmptyHint2.visibility = View.VISIBLE
                // The placeholders keep PlantRecordBean's defaults for every field except name.
                val sample1 = PlantRecordBean()
                sample1.name = "示例1"
                val sample2 = PlantRecordBean()
                sample2.name = "示例2"

                // The placeholders are added to the caller's own list, so that list is no longer
                // empty afterwards.
                list.add(sample1)

                list.add(sample2)
                activity.plantAdapter.setData(list)
            }else{
                activity.binding.textOnEmpty.visibility = View.GONE
                activity.binding.textOnEmptyHint.visibility = View.GONE
                activity.binding.textOnEmptyHint2.visibility = View.GONE
                activity.plantAdapter.setData(list)
        }
    }
}
