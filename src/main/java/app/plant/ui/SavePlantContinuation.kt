/*
 * Saves the activity's record, updating it when opened for editing and inserting otherwise, then
 * queues SavePlantRunnable on the UI thread.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.room.MyRoomDatabase
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity

class SavePlantContinuation(private val activity: AddPlantActivity): () -> Unit {

    override fun invoke() {
        MyRoomDatabase.database.recordDao.also {
            if (activity.isFromEdit) it.update(activity.plantRecord)
            else it.insert(activity.plantRecord)
        }
        activity.runOnUiThread(SavePlantRunnable(activity))
    }

}
