/*
 * Room database over the wheel, option and history tables, kept as one lazily built instance per
 * process. getDatabase builds it under the companion lock, stores it, then starts seeding.
 * ensureSeedData resolves the current user key, then on an IO coroutine and under that same lock
 * removes duplicate and orphan rows for that user. It inserts seed wheels with their options only
 * when that user has no wheels. Schema version 3 upgrades from 2 by adding a userId column to each
 * table.
 */
package com.galrozo.decision1sdk.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.beads.palette.UserCacheKeys
import app.decision.sdk.AppHolder
import app.data.dao.HistoryDao
import app.data.dao.OptionDao
import app.data.dao.WheelDao
import app.data.model.DecisionOption
import app.data.model.DecisionWheel
import app.data.model.DecisionWheelHistory
import decision.seed.DecisionSeeds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Database(
    entities = [DecisionWheel::class, DecisionOption::class, DecisionWheelHistory::class],
    version = 3,
    exportSchema = false,
)
abstract class Decision1SdkDatabase : RoomDatabase() {
    abstract fun wheelDao(): WheelDao
    abstract fun optionDao(): OptionDao
    abstract fun wheelHistoryDao(): HistoryDao

    companion object {
        /**
         * Volatile so a thread reading it outside the lock sees the instance once another thread
         * has set it.
         */
        @Volatile private var INSTANCE: Decision1SdkDatabase? = null

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // NOT NULL needs a DEFAULT so existing rows get an empty userId, which is the same
                // key ensureSeedData falls back to when no user key is available.
                database.execSQL("ALTER TABLE decision1sdk_wheel ADD COLUMN userId TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE decision1sdk_option ADD COLUMN userId TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE decision1sdk_wheel_history ADD COLUMN userId TEXT NOT NULL DEFAULT ''")
            }
        }

        fun ensureSeedData(context: Context) {
            val appCtx = context.applicationContext
            // 获取当前用户key：AppHolder 未初始化、取不到或出错时使用空key
            val userKey = try {
                if (AppHolder.application != null) {
                    UserCacheKeys.getUserKey(appCtx) ?: ""
                } else {
                    ""
                }
            } catch (_: Exception) {
                ""
            }
            CoroutineScope(Dispatchers.IO).launch {
                val database = getDatabase(appCtx)
                // Companion is the same monitor getDatabase locks on with synchronized(this), so
                // seeding cannot interleave with a first build or with another seeding run.
                synchronized(Companion) {
                    val wheelDao = database.wheelDao()
                    val optionDao = database.optionDao()
                    val historyDao = database.wheelHistoryDao()
                    // 清理当前用户下的重复及孤立数据
                    wheelDao.deleteDuplicateTemplates(userKey)
                    wheelDao.deleteDuplicateWheels("今晚吃点啥？", userKey)
                    optionDao.deleteOrphans(userKey)
                    historyDao.deleteOrphanHistory(userKey)
                    // 当前用户无转盘时才插入种子数据
                    val existing = wheelDao.countWheels(userKey)
                    if (existing <= 0) {
                        val now = System.currentTimeMillis()
                        DecisionSeeds.createSeeds().forEach { seed ->
                            val wheelId = wheelDao.insertWheel(
                                DecisionWheel(
                                    0L,
                                    seed.title,
                                    seed.imageType,
                                    true,
                                    4,
                                    now,
                                    seed.isTemplate,
                                    userKey,
                                )
                            )
                            // sortOrder follows the seed's list order, so labels [A, B, C] get 0,
                            // 1, 2.
                            val options = seed.options.mapIndexed { idx, label ->
                                DecisionOption(
                                    wheelId = wheelId,
                                    text = label,
                                    sortOrder = idx,
                                    userId = userKey,
                                )
                            }
                            optionDao.insertAll(options)
                        }
                    }
                }
            }
        }

        fun getDatabase(context: Context): Decision1SdkDatabase {
            return INSTANCE ?: synchronized(this) {
                // Another thread may have built it while this one waited for the lock.
                INSTANCE?.let { return it }
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    Decision1SdkDatabase::class.java,
                    "decision1sdk_database",
                ).addMigrations(MIGRATION_2_3).build()
                // Assigned before ensureSeedData because the seeding coroutine calls getDatabase.
                // With INSTANCE already set, that call returns this instance instead of waiting
                // for the lock and building a second one.
                INSTANCE = instance
                ensureSeedData(context)
                instance
            }
        }
    }
}
