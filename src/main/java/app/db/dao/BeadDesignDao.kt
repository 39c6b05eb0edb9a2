/*
 * Gives Room access to the bead_designs table. Queries return LiveData that Room refreshes when
 * the table changes, while insert, update and delete run synchronously on the caller's thread.
 */
package app.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dradetra.pddiy.db.bean.BeadDesign

/**
 * 作品表的 DAO，统一封装 Room 的常用操作。
 */
@Dao
interface BeadDesignDao {
    @Query("SELECT * FROM bead_designs WHERE type = :type ORDER BY updatedAt DESC")
    fun queryByType(type: Int): LiveData<List<BeadDesign>>

    @Query("SELECT COUNT(*) FROM bead_designs WHERE type = :type")
    fun countByType(type: Int): LiveData<Int>

    /**
     * With REPLACE, a row with the same primary key is removed and the new one inserted; the
     * returned Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(design: BeadDesign): Long

    @Update
    fun update(design: BeadDesign)

    @Delete
    fun delete(design: BeadDesign)

    @Query("DELETE FROM bead_designs WHERE id = :id")
    fun deleteById(id: Long)
}
