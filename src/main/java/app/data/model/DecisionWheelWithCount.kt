/*
 * Query result pairing a wheel's embedded columns with a column the query must name optionCount.
 */
package app.data.model

import androidx.room.ColumnInfo
import androidx.room.Embedded

data class DecisionWheelWithCount(
    @Embedded @JvmField val wheel: DecisionWheel,
    @ColumnInfo(name = "optionCount") @JvmField val optionCount: Int
)
