/*
 * Room row recording one result text for a wheel and its time; unlike the other entities, every
 * field, id included, must be passed.
 */
package app.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "decision1sdk_wheel_history")
data class DecisionWheelHistory(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long,
    @JvmField val wheelId: Long,
    @JvmField val resultText: String,
    @JvmField val createdTime: Long,
    @ColumnInfo(defaultValue = "''") @JvmField val userId: String
)
