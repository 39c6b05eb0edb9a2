/*
 * Adds the first path returned by the picture picker to the add-plant adapter and announces the
 * new last row.
 */
package app.plant.ui

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity

class PickPicResultCallback(private val activity: AddPlantActivity): ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // Only result code 99 with an intent counts; anything else leaves the list unchanged.
        if (result.resultCode == 99 && result.data != null) {
            val selectList = result.data?.getStringArrayListExtra("selectList")
            if (selectList != null && selectList.size != 0) {
                // Append the first picked picture to the list
                val adapter = activity.addPlantPicAdapter
                adapter.data.add(selectList[0])
                adapter.notifyItemInserted(adapter.data.size - 1)
                // When this picture is the only one, the whole list is redrawn too.
                if ((adapter.data?.size ?: 0) == 1) {
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

}
