/*
 * Handles the delete dialog's click by dismissing it and, when a callback was given, deleting the
 * activity's current record on the IO dispatcher before running DeletePlantSuccessRunnable on the
 * UI thread. With no callback only the dialog closes.
 */
package app.plant.dialog

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.plant.ui.DeletePlantCallback
import app.plant.ui.DeletePlantSuccessRunnable
import com.galrozo.puzzleym4sdk.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeletePlantClickListener(
    private val dialog: DeleteDialog,
    private val callback: DeleteDialog.DeleteCallback?
): View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dialog.dismiss()
        if (callback != null) {
            // The callback has to be a DeletePlantCallback, whose activity supplies the record id
            // and scope.
            val activity = (callback as DeletePlantCallback).activity
            // Delete the record off the main thread, then report back on the UI thread
            activity.lifecycleScope.launch(Dispatchers.IO) {
                MyRoomDatabase.database.recordDao.deleteById(activity.plantRecord.id)
                activity.runOnUiThread(DeletePlantSuccessRunnable(activity))
            }
        }
    }

}
