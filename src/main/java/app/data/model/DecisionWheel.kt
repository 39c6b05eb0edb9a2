/*
 * Room row for one wheel: title, image type, repeat flag, spin length in seconds, creation time
 * and a template flag; userId defaults to an empty string in Kotlin and in SQL.
 */
package app.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "decision1sdk_wheel")
data class DecisionWheel(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long = 0,
    @JvmField val title: String,
    @JvmField val imageType: Int,
    @JvmField val allowRepeat: Boolean,
    @JvmField val durationSeconds: Int,
    @JvmField val createdTime: Long,
    @JvmField val isTemplate: Boolean,
    @ColumnInfo(defaultValue = "''") @JvmField val userId: String = ""
)
