package app.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The userId column defaults to empty text, so inserts that omit it still succeed.
 */
@Entity(tableName = "decision1sdk_option")
data class DecisionOption(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val wheelId: Long,
    val text: String,
    val sortOrder: Int,
    @ColumnInfo(defaultValue = "''") val userId: String = ""
)
