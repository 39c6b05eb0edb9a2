/*
 * Room's concrete database for the plant records. It builds the SQLite open helper, whose delegate
 * creates, drops, opens and validates the record_plant table at schema version 2, and it hands out
 * a single PlantRecordDao. Room calls createOpenHelper and createInvalidationTracker while
 * building the database. The delegate's onOpen then stores the connection and starts invalidation
 * tracking, so observers of record_plant see writes. RoomOpenHelper compares the two hash strings
 * passed with the delegate against the hash stored in room_master_table to decide whether the
 * file's schema matches.
 */
package com.galrozo.puzzleym4sdk.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.plant.db.PlantRecordDao;
import app.plant.db.PlantRecordDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room database of the plant diary: one table, record_plant. */
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
  /**
   * The version the delegate reports; a file at another version goes through Room's migration
   * path, which can end in dropAllTables.
   */
  private static final int DB_VERSION = 2;

  /**
   * volatile so that the unlocked first check in getRecordDao sees a DAO fully built by another
   * thread.
   */
  private volatile PlantRecordDao _plantRecordDao;

  @androidx.annotation.NonNull
  @java.lang.Override
  public PlantRecordDao getRecordDao() {
    // Double-checked: the fast path skips the lock once the DAO exists, and the second check
    // inside the lock stops two threads that both saw null from building two DAOs.
    if (_plantRecordDao != null)
        return _plantRecordDao;
    synchronized (this) {
      if (_plantRecordDao == null)
        _plantRecordDao = new PlantRecordDaoImpl(this);
      return _plantRecordDao;
    }
  }

  @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  @java.lang.Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(
      @androidx.annotation.NonNull final androidx.room.DatabaseConfiguration configuration) {
    final androidx.room.RoomOpenHelper _openHelper =
        new androidx.room.RoomOpenHelper(configuration, new androidx.room.RoomOpenHelper.Delegate(DB_VERSION) {
          @Override
          public void createAllTables(
              @androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // These columns must match the TableInfo built in onValidateSchema exactly (names,
            // types, NOT NULL and primary key position), or validation reports a mismatch.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `record_plant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `time` TEXT NOT NULL, `pics` TEXT NOT NULL, `userId` TEXT NOT NULL)");
            // room_master_table stores the identity hash that RoomOpenHelper checks on later
            // opens; INSERT OR REPLACE keeps it to a single row.
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f0d9c5b2a7e41c68e5d1b9a4c2f7e10')");
          }

          @Override
          public void dropAllTables(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // Only record_plant is dropped; callbacks registered on the builder then receive
            // onDestructiveMigration with the emptied database.
            _db.execSQL("DROP TABLE IF EXISTS `record_plant`");
            final List<? extends Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
              for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                _callbacks.get(_i).onDestructiveMigration(_db);
              }
            }
          }

          @Override
          public void onCreate(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // Runs after createAllTables on a new file, passing the new database to every
            // registered callback.
            final List<? extends Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
              for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                _callbacks.get(_i).onCreate(_db);
              }
            }
          }

          @Override
          public void onOpen(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // The connection is stored first so the base class has it, and the invalidation
            // tracker is set up on it before any callback sees the open database.
            mDatabase = _db;
            internalInitInvalidationTracker(_db);
            final List<? extends Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
              for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                _callbacks.get(_i).onOpen(_db);
              }
            }
          }

          @Override
          public void onPreMigrate(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // Removes Room's FTS sync triggers before a migration; this schema has no FTS table,
            // so there are none to remove.
            androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
          }

          @Override
          public void onPostMigrate(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
          }

          @androidx.annotation.NonNull
          @Override
          public RoomOpenHelper.ValidationResult onValidateSchema(
              @androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // The expected shape of record_plant. The int argument is the column's position in the
            // primary key: 1 for id and 0 for columns outside the key.
            final HashMap<String, TableInfo.Column> _columnsRecordPlant = new HashMap<String, TableInfo.Column>(5);
            _columnsRecordPlant.put("id", new TableInfo.Column("id", "INTEGER", true, 1,
                    null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsRecordPlant.put("name", new TableInfo.Column("name", "TEXT", true, 0,
                    null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsRecordPlant.put("time", new TableInfo.Column("time", "TEXT", true, 0,
                    null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsRecordPlant.put("pics", new TableInfo.Column("pics", "TEXT", true, 0,
                    null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsRecordPlant.put("userId", new TableInfo.Column("userId", "TEXT", true, 0,
                    null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            final HashSet<TableInfo.ForeignKey> _foreignKeysRecordPlant = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesRecordPlant = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoRecordPlant = new TableInfo("record_plant", _columnsRecordPlant, _foreignKeysRecordPlant, _indicesRecordPlant);
            // TableInfo.equals compares columns, foreign keys and indices, so an extra column or a
            // change in nullability makes the result invalid.
            final TableInfo _existingRecordPlant = TableInfo.read(_db, "record_plant");
            if (!_infoRecordPlant.equals(_existingRecordPlant)) {
              // The message names the entity class and prints both shapes; RoomOpenHelper turns an
              // invalid result into an exception when the database opens.
              return new RoomOpenHelper.ValidationResult(false, "record_plant(com.galrozo.puzzleym4sdk.bean.PlantRecordBean).\n"
                      + " Expected:\n" + _infoRecordPlant + "\n"
                      + " Found:\n" + _existingRecordPlant);
            }
            return new RoomOpenHelper.ValidationResult(true, null);
          }
        }, "3f0d9c5b2a7e41c68e5d1b9a4c2f7e10", "a61c0e8f3b9d4725c1e0f6a2d8b4c937");
    // The RoomOpenHelper is the callback, so create, upgrade and open events from the factory's
    // helper reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @androidx.annotation.NonNull
  @java.lang.Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty maps: there are no FTS shadow tables and no views, and record_plant is the only table
    // whose changes are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "record_plant");
  }

  @java.lang.Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless the builder allowed main-thread queries, because the
    // delete and the VACUUM below block.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `record_plant`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the WAL is checkpointed; VACUUM runs only when no outer
      // transaction is open, because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @java.lang.Override
  @androidx.annotation.NonNull
  public Map<java.lang.Class<?>, java.util.List<java.lang.Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so its entry is an empty list.
    _typeConvertersMap.put(PlantRecordDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
