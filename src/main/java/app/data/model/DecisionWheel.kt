package app.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * userId falls back to empty text at column level when an insert omits it.
 */
@Entity(tableName = "decision1sdk_wheel")
data class DecisionWheel(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val imageType: Int,
    val allowRepeat: Boolean,
    val durationSeconds: Int,
    val createdTime: Long,
    val isTemplate: Boolean,
    @ColumnInfo(defaultValue = "''") val userId: String = ""
)
