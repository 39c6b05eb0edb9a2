/*
 * Item click handler for the plant record list. It reads the tapped PlantRecordBean from
 * plantAdapter, then either shows a toast for the two sample names or opens AddPlantActivity to
 * edit that record.
 */
package app.plant.ui

import android.content.Intent
import android.view.View
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.bean.PlantRecordBean
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity
import com.galrozo.puzzleym4sdk.ui.PlantPuzzle4Activity
import app.util.AppUtils

class PlantItemClickListener(
    private val activity: PlantPuzzle4Activity
) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val intent = Intent(activity, AddPlantActivity::class.java)
        val plantAdapter = activity.plantAdapter
        val item = if (position != -1) plantAdapter.data[position] else null
        val bean = item as PlantRecordBean

        // the sample entries cannot be edited
        if (bean.name == "示例1" || bean.name == "示例2") {
            AppUtils.showToast(activity, "示例图片")
        } else {
            // The bean travels as the item extra, and isFromEdit true marks this launch as an
            // edit, unlike the extra-free launch in AddPlantClickListener.
            intent.putExtra("item", bean)
            intent.putExtra("isFromEdit", true)
            activity.startActivity(intent)
        }
    }
}
