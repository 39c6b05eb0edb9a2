/*
 * Opens AddPlantActivity in edit mode for the plant fixed at construction, passing it as the
 * "item" extra with "isFromEdit" set to true. The clicked view and position are ignored, so the
 * same plant opens whichever item fires.
 */
package app.puzzle.adapter

import android.content.Intent
import android.view.View
import com.galrozo.puzzleym4sdk.adapter.PlantAdapter
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.bean.PlantRecordBean
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity

class PlantItemClickListener(
    private val adapter: PlantAdapter,
    private val plant: PlantRecordBean
) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(quickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val intent = Intent(adapter.context, AddPlantActivity::class.java)
        intent.putExtra("item", plant)
        intent.putExtra("isFromEdit", true)
        adapter.context.startActivity(intent)
    }
}
