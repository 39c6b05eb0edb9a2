/*
 * Room database of BeadDesign rows at schema version 1, reached through its DAO, with a volatile
 * slot for one shared instance.
 */
package com.dradetra.pddiy.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import bead.db.BeadDbHolder
import app.db.dao.BeadDesignDao
import com.dradetra.pddiy.db.bean.BeadDesign

@Database(entities = [BeadDesign::class], version = 1, exportSchema = false)
@TypeConverters(BeadDbHolder::class)
abstract class BeadDatabase : RoomDatabase() {
    abstract fun beadDesignDao(): BeadDesignDao

    companion object {
        @Volatile var instance: BeadDatabase? = null
    }
}
