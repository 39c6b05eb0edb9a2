/*
 * Room entity and Serializable record of one saved bead design: grid size, pixel data as text, an
 * optional thumbnail, and its times.
 */
package com.dradetra.pddiy.db.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Keep
@Entity(tableName = "bead_designs")
data class BeadDesign(
    @field:PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var type: Int = 0,
    var name: String,
    var rows: Int,
    var cols: Int,
    var pixelData: String,
    var thumbnail: ByteArray?,
    var createdAt: Long = System.currentTimeMillis(),
    var updatedAt: Long = System.currentTimeMillis()
) : Serializable
