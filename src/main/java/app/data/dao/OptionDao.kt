/*
 * Room annotations declare how one user's wheel options are written in batches, watched as an
 * ordered list and cleared, always filtered by userId.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.data.model.DecisionOption
import kotlinx.coroutines.flow.Flow

/**
 * Options of decision1sdk_option, every call scoped by userId. Implemented by
 * [sdk.decision.wheel.data.dao.OptionDaoImpl].
 */
@Dao
interface OptionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(options: List<DecisionOption>)

    @Query("SELECT * FROM decision1sdk_option WHERE wheelId = :wheelId AND userId = :userId ORDER BY sortOrder ASC")
    fun observeOptions(wheelId: Long, userId: String): Flow<List<DecisionOption>>

    @Query("DELETE FROM decision1sdk_option WHERE wheelId = :wheelId AND userId = :userId")
    fun deleteByWheel(wheelId: Long, userId: String): Int

    /**
     * Removes this user's options whose wheelId is not among the user's own wheels; if the user
     * has no wheels, all of their options go.
     */
    @Query("DELETE FROM decision1sdk_option WHERE userId = :userId AND wheelId NOT IN (SELECT id FROM decision1sdk_wheel WHERE userId = :userId)")
    fun deleteOrphans(userId: String)
}
