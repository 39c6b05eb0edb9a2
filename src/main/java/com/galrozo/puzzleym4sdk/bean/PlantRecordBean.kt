/*
 * Room entity for the record_plant table, with pics stored through PicsConverter. It is
 * Serializable so AddPlantActivity can receive it as the item extra.
 */
package com.galrozo.puzzleym4sdk.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import app.plant.db.PicsConverter
import java.io.Serializable

@Entity(tableName = "record_plant")
@TypeConverters(PicsConverter::class)
class PlantRecordBean : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var name: String = ""
    var time: String = ""
    var pics: ArrayList<String> = ArrayList()
    var userId: String = ""
}
