/*
 * Carries out the bead-design DAO against bead_designs. Insert and update share bindAll, so both
 * write the same nine columns in the same positions. Each write runs inside its own transaction,
 * which commits only if no exception is thrown. The two reads return LiveData backed by a bound
 * query and a callable that runs again whenever bead_designs changes while the LiveData is
 * observed.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dradetra.pddiy.db.bean.BeadDesign;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over bead_designs, with the SQL of {@link BeadDesignDao}'s annotations.
 */
public final class BeadDesignDao_Impl implements BeadDesignDao {
  /**
   * The database whose transactions and invalidation tracker everything here uses.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeadDesign> __insertionAdapterOfBeadDesign;

  /**
   * Deletes by primary key alone; every field but the id is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<BeadDesign> __deletionAdapterOfBeadDesign;

  /**
   * Rewrites every column from the entity and matches the row by the same id.
   */
  private final EntityDeletionOrUpdateAdapter<BeadDesign> __updateAdapterOfBeadDesign;

  /**
   * Compiled once and reused across deleteById calls while no other call holds it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public BeadDesignDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeadDesign = new EntityInsertionAdapter<BeadDesign>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns a new row id.
        return "INSERT OR REPLACE INTO `bead_designs` (`id`,`type`,`name`,`rows`,`cols`,`pixelData`,`thumbnail`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final BeadDesign entity) {
        // Placeholders 1 to 9 match the column list of the INSERT above.
        bindAll(statement, entity);
      }
    };
    this.__deletionAdapterOfBeadDesign = new EntityDeletionOrUpdateAdapter<BeadDesign>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `bead_designs` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final BeadDesign entity) {
        // Only the id is bound, so the delete removes at most the one row with that key.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfBeadDesign = new EntityDeletionOrUpdateAdapter<BeadDesign>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT a constraint conflict throws and the statement's change is undone, then
        // the skipped setTransactionSuccessful rolls the transaction back. An id that matches no
        // row changes nothing and raises no error.
        return "UPDATE OR ABORT `bead_designs` SET `id` = ?,`type` = ?,`name` = ?,`rows` = ?,`cols` = ?,`pixelData` = ?,`thumbnail` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final BeadDesign entity) {
        bindAll(statement, entity);
        // Placeholder 10 is the WHERE id. Because placeholder 1 gets the same id, the row keeps
        // its key.
        statement.bindLong(10, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM bead_designs WHERE id = ?";
      }
    };
  }

  /** Binds the nine columns at positions 1 to 9, in the table's column order. */
  private static void bindAll(final SupportSQLiteStatement statement, final BeadDesign entity) {
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getType());
    statement.bindString(3, entity.getName());
    statement.bindLong(4, entity.getRows());
    statement.bindLong(5, entity.getCols());
    statement.bindString(6, entity.getPixelData());
    // The thumbnail is optional: a null one is stored as SQL NULL, and any other is stored as a
    // blob.
    if (entity.getThumbnail() == null) {
      statement.bindNull(7);
    } else {
      statement.bindBlob(7, entity.getThumbnail());
    }
    statement.bindLong(8, entity.getCreatedAt());
    statement.bindLong(9, entity.getUpdatedAt());
  }

  @Override
  public long insert(final BeadDesign design) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id. A design with id 0 gets a fresh id from SQLite, while a design with id
      // 5 replaces row 5 and returns 5.
      final long _result = __insertionAdapterOfBeadDesign.insertAndReturnId(design);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeadDesign design) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which this method drops.
      __deletionAdapterOfBeadDesign.handle(design);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BeadDesign design) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBeadDesign.handle(design);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the try blocks, so the outer finally releases it even when beginTransaction
    // or endTransaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindLong(1, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BeadDesign>> queryByType(final int type) {
    // The most recently updated designs come first.
    final String _sql = "SELECT * FROM bead_designs WHERE type = ? ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, type);
    // call() runs again when bead_designs is invalidated while the LiveData is active, and its
    // result replaces the LiveData's value.
    return __db.getInvalidationTracker().createLiveData(new String[] {"bead_designs"}, false, new Callable<List<BeadDesign>>() {
      @Override
      public List<BeadDesign> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, "rows");
          final int _cursorIndexOfCols = CursorUtil.getColumnIndexOrThrow(_cursor, "cols");
          final int _cursorIndexOfPixelData = CursorUtil.getColumnIndexOrThrow(_cursor, "pixelData");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // Sized to the row count; a type with no designs yields an empty list.
          final List<BeadDesign> _result = new ArrayList<BeadDesign>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final byte[] _tmpThumbnail;
            // A NULL thumbnail comes back as a null array rather than being read as a blob.
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getBlob(_cursorIndexOfThumbnail);
            }
            // Argument order matches the table's column order, from id through updatedAt.
            final BeadDesign _item = new BeadDesign(
                _cursor.getLong(_cursorIndexOfId),
                _cursor.getInt(_cursorIndexOfType),
                _cursor.getString(_cursorIndexOfName),
                _cursor.getInt(_cursorIndexOfRows),
                _cursor.getInt(_cursorIndexOfCols),
                _cursor.getString(_cursorIndexOfPixelData),
                _tmpThumbnail,
                _cursor.getLong(_cursorIndexOfCreatedAt),
                _cursor.getLong(_cursorIndexOfUpdatedAt));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is kept for every later run and handed back only when the callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> countByType(final int type) {
    final String _sql = "SELECT COUNT(*) FROM bead_designs WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, type);
    return __db.getInvalidationTracker().createLiveData(new String[] {"bead_designs"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields one row, so this reads the count, which is 0 for a type with no
          // designs.
          if (_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps directly to a number, a String or a
    // byte array.
    return Collections.emptyList();
  }
}
