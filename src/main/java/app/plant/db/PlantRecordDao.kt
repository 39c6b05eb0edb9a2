/*
 * Declares the record table's queries: insert, list one user's records newest first, delete by id,
 * and update a whole row.
 */
package app.plant.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galrozo.puzzleym4sdk.bean.PlantRecordBean

@Dao
interface PlantRecordDao {
    @Insert
    fun insert(item: PlantRecordBean)

    /**
     * time is compared as text, so the order is only by date if the stored strings sort that way.
     */
    @Query("SELECT * FROM record_plant WHERE userId=:userId ORDER BY time DESC")
    fun queryByUserId(userId: String?): List<PlantRecordBean>

    @Query("DELETE FROM record_plant WHERE id=(:id)")
    fun deleteById(id: Int)

    @Update
    fun update(item: PlantRecordBean)
}
