package app.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "decision1sdk_wheel_history")
data class DecisionWheelHistory(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val wheelId: Long,
    val resultText: String,
    val createdTime: Long,
    @ColumnInfo(defaultValue = "''") val userId: String
)
