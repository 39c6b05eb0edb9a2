/*
 * Room annotations declare the operations on one user's wheel table. Every statement filters on
 * userId, and the three list queries add each wheel's option count through a correlated subquery
 * over decision1sdk_option.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.data.model.DecisionWheel
import app.data.model.DecisionWheelWithCount
import kotlinx.coroutines.flow.Flow

/**
 * Wheels of decision1sdk_wheel, every call scoped by userId. Implemented by [WheelDaoImpl].
 */
@Dao
interface WheelDao {
    /**
     * Returns the row id; a wheel whose key already exists replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWheel(wheel: DecisionWheel): Long

    /**
     * Rewrites the listed fields but never id or userId, and returns the rows changed: 0 when the
     * id is missing or belongs to another user.
     */
    @Query("UPDATE decision1sdk_wheel SET title = :title, imageType = :imageType, allowRepeat = :allowRepeat, durationSeconds = :durationSeconds, createdTime = :createdTime, isTemplate = :isTemplate WHERE id = :id AND userId = :userId")
    fun updateWheel(
        id: Long,
        title: String,
        imageType: Int,
        allowRepeat: Boolean,
        durationSeconds: Int,
        createdTime: Long,
        isTemplate: Boolean,
        userId: String,
    ): Int

    @Query("DELETE FROM decision1sdk_wheel WHERE id = :id AND userId = :userId")
    fun deleteWheel(id: Long, userId: String): Int

    /**
     * Keeps the lowest id per template title. Example: templates "Food" with ids 3 and 7 and
     * "Games" with id 5 leave ids 3 and 5.
     */
    @Query("DELETE FROM decision1sdk_wheel WHERE isTemplate = 1 AND userId = :userId AND id NOT IN (SELECT MIN(id) FROM decision1sdk_wheel WHERE isTemplate = 1 AND userId = :userId GROUP BY title)")
    fun deleteDuplicateTemplates(userId: String)

    /**
     * Applies the same rule to one non-template title: with ids 4, 9 and 12 all sharing that
     * title, 9 and 12 are deleted.
     */
    @Query("DELETE FROM decision1sdk_wheel WHERE isTemplate = 0 AND userId = :userId AND title = :title AND id NOT IN (SELECT MIN(id) FROM decision1sdk_wheel WHERE isTemplate = 0 AND userId = :userId AND title = :title)")
    fun deleteDuplicateWheels(title: String, userId: String)

    /**
     * An empty query matches every wheel; otherwise the title must contain it, and % or _ in the
     * query act as wildcards. User wheels list before templates, newest first within each group.
     */
    @Query("SELECT w.*, (SELECT COUNT(*) FROM decision1sdk_option o WHERE o.wheelId = w.id AND o.userId = :userId) AS optionCount FROM decision1sdk_wheel w WHERE w.userId = :userId AND (:query = '' OR w.title LIKE '%' || :query || '%') ORDER BY w.isTemplate ASC, w.createdTime DESC")
    fun observeWheels(query: String, userId: String): Flow<List<DecisionWheelWithCount>>

    @Query("SELECT w.*, (SELECT COUNT(*) FROM decision1sdk_option o WHERE o.wheelId = w.id AND o.userId = :userId) AS optionCount FROM decision1sdk_wheel w WHERE w.isTemplate = 0 AND w.userId = :userId AND (:query = '' OR w.title LIKE '%' || :query || '%') ORDER BY w.createdTime ASC")
    fun observeNonTemplateWheels(query: String, userId: String): Flow<List<DecisionWheelWithCount>>

    @Query("SELECT w.*, (SELECT COUNT(*) FROM decision1sdk_option o WHERE o.wheelId = w.id AND o.userId = :userId) AS optionCount FROM decision1sdk_wheel w WHERE w.isTemplate = 1 AND w.userId = :userId AND (:query = '' OR w.title LIKE '%' || :query || '%') ORDER BY w.createdTime ASC")
    fun observeTemplateWheels(query: String, userId: String): Flow<List<DecisionWheelWithCount>>

    /**
     * Emits null while no wheel with that id belongs to the user, and emits again after changes.
     */
    @Query("SELECT * FROM decision1sdk_wheel WHERE id = :id AND userId = :userId")
    fun getWheel(id: Long, userId: String): Flow<DecisionWheel?>

    @Query("SELECT COUNT(id) FROM decision1sdk_wheel WHERE userId = :userId")
    fun countWheels(userId: String): Int
}
