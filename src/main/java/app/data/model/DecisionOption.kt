/*
 * Room row for one option text tied to a wheel by wheelId; sortOrder orders options, and id 0 lets
 * Room generate the key.
 */
package app.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "decision1sdk_option")
data class DecisionOption(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long = 0,
    @JvmField val wheelId: Long,
    @JvmField val text: String,
    @JvmField val sortOrder: Int,
    @ColumnInfo(defaultValue = "''") @JvmField val userId: String = ""
)
