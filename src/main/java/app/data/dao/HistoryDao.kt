/*
 * Room annotations declare the spin-history reads and writes. Every query filters on both its
 * target and userId, so a call made for one user never touches rows stored under another.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.data.model.DecisionWheelHistory
import kotlinx.coroutines.flow.Flow

/**
 * Spin results of decision1sdk_wheel_history, every call scoped by userId. Implemented by
 * [HistoryDaoImpl].
 */
@Dao
interface HistoryDao {
    @Query("DELETE FROM decision1sdk_wheel_history WHERE id = :historyId AND userId = :userId")
    fun deleteHistory(historyId: Long, userId: String): Int

    /**
     * Clears all of one wheel's history for this user and returns how many rows went, or 0 when
     * there were none.
     */
    @Query("DELETE FROM decision1sdk_wheel_history WHERE wheelId = :wheelId AND userId = :userId")
    fun deleteHistoryByWheel(wheelId: Long, userId: String): Int

    @Query("DELETE FROM decision1sdk_wheel_history WHERE userId = :userId AND wheelId NOT IN (SELECT id FROM decision1sdk_wheel WHERE userId = :userId)")
    fun deleteOrphanHistory(userId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(history: DecisionWheelHistory)

    @Query("SELECT * FROM decision1sdk_wheel_history WHERE wheelId = :wheelId AND userId = :userId ORDER BY createdTime DESC")
    fun observeHistory(wheelId: Long, userId: String): Flow<List<DecisionWheelHistory>>
}
