/*
 * Room database implementation backing three tables: wheels, their options, and a history of
 * results. createOpenHelper wires a RoomOpenHelper delegate that creates, drops and validates
 * those tables and runs the registered callbacks. The DAO getters lazily build one DAO per type,
 * and all of them share this database. createInvalidationTracker names the same three tables so
 * observers learn of writes, and clearAllTables empties them in one transaction. The CREATE
 * statements and the expected column maps in onValidateSchema describe one schema and must be
 * edited together, or validation fails on open.
 */
package com.galrozo.decision1sdk.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.HistoryDao;
import app.data.dao.HistoryDaoImpl;
import app.data.dao.OptionDao;
import sdk.decision.wheel.data.dao.OptionDaoImpl;
import app.data.dao.WheelDao;
import app.data.dao.WheelDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Decision1SdkDatabase_Impl extends Decision1SdkDatabase {
  /**
   * RoomOpenHelper compares this with the version stored in the file; on a mismatch it runs the
   * configured migrations, or drops and recreates the tables if destructive migration is allowed.
   */
  private static final int DB_VERSION = 3;

  /**
   * Volatile, so a DAO built inside the lock is fully visible to threads that read the field
   * without it.
   */
  public volatile WheelDao wheelDao;

  public volatile OptionDao optionDao;

  public volatile HistoryDao wheelHistoryDao;

  @androidx.annotation.NonNull
  @java.lang.Override
  public WheelDao wheelDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check
    // inside the lock stops two threads from each creating a DAO, so every caller gets the same
    // instance.
    if (wheelDao != null)
        return wheelDao;
    synchronized (this) {
      if (wheelDao == null)
        wheelDao = new WheelDaoImpl(this);
      return wheelDao;
    }
  }

  @androidx.annotation.NonNull
  @java.lang.Override
  public OptionDao optionDao() {
    if (optionDao != null)
        return optionDao;
    synchronized (this) {
      if (optionDao == null)
        optionDao = new OptionDaoImpl(this);
      return optionDao;
    }
  }

  @androidx.annotation.NonNull
  @java.lang.Override
  public HistoryDao wheelHistoryDao() {
    if (wheelHistoryDao != null)
        return wheelHistoryDao;
    synchronized (this) {
      if (wheelHistoryDao == null)
        wheelHistoryDao = new HistoryDaoImpl(this);
      return wheelHistoryDao;
    }
  }

  @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  @java.lang.Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(
      @androidx.annotation.NonNull final androidx.room.DatabaseConfiguration configuration) {
    // RoomOpenHelper calls these delegate methods as the file is created, opened, migrated or
    // validated. The first hash string after the delegate must equal the one createAllTables
    // writes into room_master_table, because the stored value is compared with it on open.
    final androidx.room.RoomOpenHelper _openHelper =
        new androidx.room.RoomOpenHelper(configuration, new androidx.room.RoomOpenHelper.Delegate(DB_VERSION) {
          @Override
          public void createAllTables(
              @androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // userId has DEFAULT '' so rows written without it still meet NOT NULL;
            // onValidateSchema expects that same default.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `decision1sdk_wheel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `imageType` INTEGER NOT NULL, `allowRepeat` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `createdTime` INTEGER NOT NULL, `isTemplate` INTEGER NOT NULL, `userId` TEXT NOT NULL DEFAULT '')");
            _db.execSQL("CREATE TABLE IF NOT EXISTS `decision1sdk_option` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wheelId` INTEGER NOT NULL, `text` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `userId` TEXT NOT NULL DEFAULT '')");
            _db.execSQL("CREATE TABLE IF NOT EXISTS `decision1sdk_wheel_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wheelId` INTEGER NOT NULL, `resultText` TEXT NOT NULL, `createdTime` INTEGER NOT NULL, `userId` TEXT NOT NULL DEFAULT '')");
            // INSERT OR REPLACE keeps a single row, so recreating the tables overwrites the stored
            // identity hash instead of adding a second one.
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7da9b4dc04b4c0ad5c75e58cf5dd8b9c')");
          }

          @Override
          public void dropAllTables(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // Only the entity tables are dropped; room_master_table stays and is overwritten when
            // createAllTables runs again.
            _db.execSQL("DROP TABLE IF EXISTS `decision1sdk_wheel`");
            _db.execSQL("DROP TABLE IF EXISTS `decision1sdk_option`");
            _db.execSQL("DROP TABLE IF EXISTS `decision1sdk_wheel_history`");
            // Each registered callback is told of the destructive migration after the tables are
            // gone.
            final List<? extends Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
              for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                _callbacks.get(_i).onDestructiveMigration(_db);
              }
            }
          }

          @Override
          public void onCreate(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            final List<? extends Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
              for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                _callbacks.get(_i).onCreate(_db);
              }
            }
          }

          @Override
          public void onOpen(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // mDatabase and the invalidation tracker are set before the callbacks run, so a
            // callback that queries through this database finds it ready.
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
            // Removes FTS sync triggers before migrating; none of the tables created here is an
            // FTS table.
            androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
          }

          @Override
          public void onPostMigrate(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
          }

          @androidx.annotation.NonNull
          @Override
          public RoomOpenHelper.ValidationResult onValidateSchema(
              @androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // Builds the expected shape of each table and compares it with what TableInfo.read
            // finds in the file; the first table that differs fails validation, and the message
            // gives both shapes. Column arguments are name, type, not-null, primary-key position
            // (1 for id, 0 otherwise), default value and origin.
            final HashMap<String, TableInfo.Column> _columnsDecisionWheel = new HashMap<String, TableInfo.Column>(8);
            _columnsDecisionWheel.put("id", new TableInfo.Column("id", "INTEGER", true, 1,
                    null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionWheel.put("title", new TableInfo.Column("title", "TEXT", true, 0,
                    null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionWheel.put("imageType", new TableInfo.Column("imageType", "INTEGER",
                    true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionWheel.put("allowRepeat", new TableInfo.Column("allowRepeat",
                    "INTEGER", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionWheel.put("durationSeconds", new TableInfo.Column("durationSeconds",
                    "INTEGER", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionWheel.put("createdTime", new TableInfo.Column("createdTime",
                    "INTEGER", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionWheel.put("isTemplate", new TableInfo.Column("isTemplate", "INTEGER",
                    true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            // The default "''" must match the DEFAULT '' in the CREATE statement, or an existing
            // table reads back differently and fails the check.
            _columnsDecisionWheel.put("userId", new TableInfo.Column("userId", "TEXT", true, 0,
                    "''", androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            final HashSet<TableInfo.ForeignKey> _foreignKeysDecisionWheel = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesDecisionWheel = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoDecisionWheel = new TableInfo("decision1sdk_wheel", _columnsDecisionWheel, _foreignKeysDecisionWheel, _indicesDecisionWheel);
            final TableInfo _existingDecisionWheel = TableInfo.read(_db, "decision1sdk_wheel");
            // Tables are checked in the order wheel, option, history; the method returns at the
            // first mismatch, so later tables are not compared.
            if (!_infoDecisionWheel.equals(_existingDecisionWheel)) {
              return new RoomOpenHelper.ValidationResult(false, "decision1sdk_wheel(com.galrozo.decision1sdk.db.entity.DecisionWheel).\n"
                      + " Expected:\n" + _infoDecisionWheel + "\n"
                      + " Found:\n" + _existingDecisionWheel);
            }
            // Capacity 5 matches this table's five columns, as 8 does for the wheel table.
            final HashMap<String, TableInfo.Column> _columnsDecisionOption = new HashMap<String, TableInfo.Column>(5);
            _columnsDecisionOption.put("id", new TableInfo.Column("id", "INTEGER", true, 1,
                    null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionOption.put("wheelId", new TableInfo.Column("wheelId", "INTEGER", true,
                    0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionOption.put("text", new TableInfo.Column("text", "TEXT", true, 0,
                    null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionOption.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER",
                    true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionOption.put("userId", new TableInfo.Column("userId", "TEXT", true, 0,
                    "''", androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            final HashSet<TableInfo.ForeignKey> _foreignKeysDecisionOption = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesDecisionOption = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoDecisionOption = new TableInfo("decision1sdk_option", _columnsDecisionOption, _foreignKeysDecisionOption, _indicesDecisionOption);
            final TableInfo _existingDecisionOption = TableInfo.read(_db, "decision1sdk_option");
            if (!_infoDecisionOption.equals(_existingDecisionOption)) {
              return new RoomOpenHelper.ValidationResult(false, "decision1sdk_option(com.galrozo.decision1sdk.db.entity.DecisionOption).\n"
                      + " Expected:\n" + _infoDecisionOption + "\n"
                      + " Found:\n" + _existingDecisionOption);
            }
            final HashMap<String, TableInfo.Column> _columnsDecisionWheelHistory = new HashMap<String, TableInfo.Column>(5);
            _columnsDecisionWheelHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1,
                    null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionWheelHistory.put("wheelId", new TableInfo.Column("wheelId", "INTEGER",
                    true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionWheelHistory.put("resultText", new TableInfo.Column("resultText",
                    "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionWheelHistory.put("createdTime", new TableInfo.Column("createdTime",
                    "INTEGER", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            _columnsDecisionWheelHistory.put("userId", new TableInfo.Column("userId", "TEXT",
                    true, 0, "''", androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
            final HashSet<TableInfo.ForeignKey> _foreignKeysDecisionWheelHistory = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesDecisionWheelHistory = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoDecisionWheelHistory = new TableInfo("decision1sdk_wheel_history", _columnsDecisionWheelHistory, _foreignKeysDecisionWheelHistory, _indicesDecisionWheelHistory);
            final TableInfo _existingDecisionWheelHistory = TableInfo.read(_db, "decision1sdk_wheel_history");
            if (!_infoDecisionWheelHistory.equals(_existingDecisionWheelHistory)) {
              return new RoomOpenHelper.ValidationResult(false, "decision1sdk_wheel_history(com.galrozo.decision1sdk.db.entity.DecisionWheelHistory).\n"
                      + " Expected:\n" + _infoDecisionWheelHistory + "\n"
                      + " Found:\n" + _existingDecisionWheelHistory);
            }
            // All three tables matched, so opening proceeds.
            return new RoomOpenHelper.ValidationResult(true, null);
          }
        }, "7da9b4dc04b4c0ad5c75e58cf5dd8b9c", "b1c880182b4df2ba63c090670b900d38");
    // The file name comes from the configuration, and the RoomOpenHelper is registered as the
    // callback so its delegate methods run on create, open and upgrade.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    // The factory from the configuration builds the SQLite helper that Room opens the file
    // through.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @androidx.annotation.NonNull
  @java.lang.Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no shadow tables or views are declared; writes to the three
    // named tables notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "decision1sdk_wheel","decision1sdk_option","decision1sdk_wheel_history");
  }

  @java.lang.Override
  public void clearAllTables() {
    // Throws on the main thread unless the configuration allows main-thread queries, since the
    // deletes and VACUUM can take long.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `decision1sdk_wheel`");
      _db.execSQL("DELETE FROM `decision1sdk_option`");
      _db.execSQL("DELETE FROM `decision1sdk_wheel_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it happens even if a delete failed; a full WAL checkpoint writes
      // pending pages back to the main file before VACUUM compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller had an outer
      // transaction open that this nested endTransaction left open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @java.lang.Override
  @androidx.annotation.NonNull
  public Map<java.lang.Class<?>, java.util.List<java.lang.Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the type converters it needs; every list is empty, so no converter has to
    // be supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WheelDao.class, Collections.emptyList());
    _typeConvertersMap.put(OptionDao.class, Collections.emptyList());
    _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
