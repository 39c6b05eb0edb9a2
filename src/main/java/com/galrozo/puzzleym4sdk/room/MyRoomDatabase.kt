/*
 * Room database over the record_plant table that exposes PlantRecordDao as recordDao. The database
 * getter builds one shared instance lazily.
 */
package com.galrozo.puzzleym4sdk.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.plant.db.PlantRecordDao
import app.plant.ui.ApplicationRef
import com.galrozo.puzzleym4sdk.bean.PlantRecordBean

@Database(entities = [PlantRecordBean::class], version = 2, exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {

    abstract val recordDao: PlantRecordDao

    companion object {
        @Volatile
        private var instance: MyRoomDatabase? = null

        /**
         * Double-checked locking: the volatile instance is read without a lock, and it is
         * rechecked and built under synchronized only when null, so concurrent callers share one
         * instance.
         */
        val database: MyRoomDatabase
            get() {
                var roomDatabase = instance
                if (roomDatabase == null) {
                    synchronized(this) {
                        // ApplicationRef.application must be set before first access, or the !!
                        // throws; fallbackToDestructiveMigration drops and recreates tables on a
                        // version change with no migration.
                        roomDatabase = instance ?: Room.databaseBuilder(
                            ApplicationRef.application!!,
                            MyRoomDatabase::class.java,
                            "schedule_database"
                        )
                            .fallbackToDestructiveMigration()
                            .build()
                        instance = roomDatabase
                    }
                }
                return roomDatabase!!
            }
    }
}
