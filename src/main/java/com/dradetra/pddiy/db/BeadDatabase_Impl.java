/*
 * Implements BeadDatabase on Room, backed by one table, bead_designs. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates, drops and checks that table and forwards lifecycle events
 * to registered callbacks; the framework then opens the database through the helper it returns.
 * beadDesignDao lazily builds one DAO shared by all callers. createInvalidationTracker makes
 * observers watch bead_designs. clearAllTables deletes every row in a transaction, then
 * checkpoints and compacts the file.
 */
package com.dradetra.pddiy.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.BeadDesignDao;
import app.db.dao.BeadDesignDao_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database with the one table of saved designs, bead_designs.
 */
public final class BeadDatabase_Impl extends BeadDatabase {
  /**
   * This schema version goes to the delegate. Room compares it with the version stored in the file
   * to decide whether migrations run.
   */
  private static final int DB_VERSION = 1;

  /**
   * Declared volatile so the unlocked read in beadDesignDao sees a fully built DAO that another
   * thread stored.
   */
  private volatile BeadDesignDao _beadDesignDao;

  @androidx.annotation.NonNull
  @java.lang.Override
  public BeadDesignDao beadDesignDao() {
    // Double-checked locking. The first check skips the lock once the DAO exists, and the second
    // check under the lock stops two threads from each creating one.
    if (_beadDesignDao != null)
        return _beadDesignDao;
    synchronized (this) {
      if (_beadDesignDao == null)
        _beadDesignDao = new BeadDesignDao_Impl(this);
      return _beadDesignDao;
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
            // thumbnail is the only nullable column. These definitions must match what
            // onValidateSchema expects, or opening an existing file fails validation.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `bead_designs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `rows` INTEGER NOT NULL, `cols` INTEGER NOT NULL, `pixelData` TEXT NOT NULL, `thumbnail` BLOB, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
            // Room's bookkeeping row stores the identity hash. On later opens Room compares it
            // with the hash given to the helper to detect a schema change made without a version
            // bump.
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f6b0c1e9d2a4c5b8e7f10a2b3c4d5e6')");
          }

          @Override
          public void dropAllTables(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // Runs on destructive migration. The callback list is read once into a local, so the
            // loop uses one list even if the field changes.
            _db.execSQL("DROP TABLE IF EXISTS `bead_designs`");
            final List<? extends Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
              for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                _callbacks.get(_i).onDestructiveMigration(_db);
              }
            }
          }

          @Override
          public void onCreate(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // The tables already exist from createAllTables, so this only forwards the creation
            // event to callbacks.
            final List<? extends Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
              for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                _callbacks.get(_i).onCreate(_db);
              }
            }
          }

          @Override
          public void onOpen(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // The database reference and the invalidation tracker are set before callbacks run, so
            // a callback that queries or observes finds them ready.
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
            androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
          }

          @Override
          public void onPostMigrate(@androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
          }

          @androidx.annotation.NonNull
          @Override
          public RoomOpenHelper.ValidationResult onValidateSchema(
              @androidx.annotation.NonNull final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            // Builds the expected shape: nine columns, with id at primary-key position 1,
            // thumbnail as the only column with notNull false, no defaults, no foreign keys and no
            // indices.
            final HashMap<String, TableInfo.Column> _columnsBeadDesigns = new HashMap<String, TableInfo.Column>(9);
            _columnsBeadDesigns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            _columnsBeadDesigns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            _columnsBeadDesigns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            _columnsBeadDesigns.put("rows", new TableInfo.Column("rows", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            _columnsBeadDesigns.put("cols", new TableInfo.Column("cols", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            _columnsBeadDesigns.put("pixelData", new TableInfo.Column("pixelData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            _columnsBeadDesigns.put("thumbnail", new TableInfo.Column("thumbnail", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            _columnsBeadDesigns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            _columnsBeadDesigns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            final HashSet<TableInfo.ForeignKey> _foreignKeysBeadDesigns = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesBeadDesigns = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoBeadDesigns = new TableInfo("bead_designs", _columnsBeadDesigns, _foreignKeysBeadDesigns, _indicesBeadDesigns);
            // Reads the table as it exists in the file, for comparison with the expected shape.
            final TableInfo _existingBeadDesigns = TableInfo.read(_db, "bead_designs");
            // On any difference the result is marked invalid and carries both shapes, which Room
            // reports as an error when opening.
            if (!_infoBeadDesigns.equals(_existingBeadDesigns)) {
              return new RoomOpenHelper.ValidationResult(false, "bead_designs(com.dradetra.pddiy.db.bean.BeadDesign).\n"
                      + " Expected:\n" + _infoBeadDesigns + "\n"
                      + " Found:\n" + _existingBeadDesigns);
            }
            return new RoomOpenHelper.ValidationResult(true, null);
          }
        }, "3f6b0c1e9d2a4c5b8e7f10a2b3c4d5e6", "9a8b7c6d5e4f30211203f4e5d6c7b8a9");
    // The RoomOpenHelper is installed as the SQLite callback, so create, upgrade and open events
    // all pass through the delegate above. The factory in configuration decides which SQLite
    // implementation is used.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @androidx.annotation.NonNull
  @java.lang.Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no full-text shadow tables and no views, so the tracker maps only the bead_designs
    // table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bead_designs");
  }

  @java.lang.Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the delete throws, setTransactionSuccessful is never reached, so endTransaction rolls
      // the delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `bead_designs`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs even after a failed delete. A FULL checkpoint copies write-ahead log content
      // into the main file. VACUUM runs only when no outer transaction is open, because SQLite
      // rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @java.lang.Override
  @androidx.annotation.NonNull
  public Map<java.lang.Class<?>, java.util.List<java.lang.Class<?>>> getRequiredTypeConverters() {
    // Lists the converter classes each DAO requires, keyed by DAO class, so Room can check that
    // provided converters are present.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BeadDesignDao.class, BeadDesignDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
