/*
 * Loads the current user's plant records from the Room database, keyed by
 * UserCacheKeys.getUserKey, then hands them to PlantListUpdateCoroutine on the main dispatcher to
 * refresh the list.
 */
package app.plant.ui

import app.beads.palette.UserCacheKeys
import com.galrozo.puzzleym4sdk.bean.PlantRecordBean
import com.galrozo.puzzleym4sdk.room.MyRoomDatabase
import com.galrozo.puzzleym4sdk.ui.PlantPuzzle4Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPlantRecordsCoroutine(private val activity:PlantPuzzle4Activity) {
    suspend fun run(){
        // the host application must have registered its listener before records are loaded
        ApplicationRef.listener!!
        // The result is cast to MutableList because the update step may append sample records to
        // this same list.
        var records = MyRoomDatabase.database.recordDao.queryByUserId(
            UserCacheKeys.getUserKey(activity)) as MutableList<PlantRecordBean>

        withContext(Dispatchers.Main){
            PlantListUpdateCoroutine(records, activity).run()
        }

    }
}
