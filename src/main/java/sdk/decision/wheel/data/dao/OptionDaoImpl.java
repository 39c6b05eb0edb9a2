/*
 * Reads and writes rows of decision1sdk_option through Room. The constructor prepares one
 * insertion adapter and two reusable delete statements on the given database. The write methods
 * bind their arguments and run synchronously on the calling thread, each inside its own
 * transaction. observeOptions returns a Flow that re-runs its query and maps each row to a
 * DecisionOption. Every filter compares userId with =, so a null userId matches no row: deletes
 * then remove nothing and the Flow emits empty lists.
 */
package sdk.decision.wheel.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.dao.OptionDao;
import app.data.model.DecisionOption;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over decision1sdk_option. Every delete and query is scoped to one userId.
 */
public final class OptionDaoImpl implements OptionDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DecisionOption> __insertionAdapterOfDecisionOption;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByWheel;

  public final SharedSQLiteStatement __preparedStmtOfDeleteOrphans;

  public OptionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDecisionOption = new EntityInsertionAdapter<DecisionOption>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so such an option is inserted as a new row; OR
        // REPLACE makes a row that clashes with an existing key, such as a reused nonzero id,
        // replace that row rather than fail.
        return "INSERT OR REPLACE INTO `decision1sdk_option` (`id`,`wheelId`,`text`,`sortOrder`,`userId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DecisionOption value) {
        // Indices follow the column list in createQuery (1 id, 2 wheelId, 3 text, 4 sortOrder, 5
        // userId); changing one order without the other shifts values into the wrong columns.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.wheelId);
        // bindString does not take null, so null fields go through bindNull.
        if (value.text == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.text);
        }
        stmt.bindLong(4, value.sortOrder);
        if (value.userId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userId);
        }
      }
    };
    this.__preparedStmtOfDeleteByWheel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM decision1sdk_option WHERE wheelId = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrphans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: if user u owns wheels 1 and 2, u's options on wheels 1, 2 and 3 lose only the
        // wheel-3 one; both the outer query and the subquery filter by userId, so other users'
        // rows and wheels never count.
        final String _query = "DELETE FROM decision1sdk_option WHERE userId = ? AND wheelId NOT IN (SELECT id FROM decision1sdk_wheel WHERE userId = ?)";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DecisionOption> options) {
    // Throws when called inside a suspending Room transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole list: if any row fails, setTransactionSuccessful is skipped
    // and endTransaction rolls all of them back; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDecisionOption.insert(options);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByWheel(final long wheelId, final String userId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; the release in finally must always follow
    // so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByWheel.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, wheelId);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      // Number of rows removed; 0 when no option matches both wheelId and userId.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByWheel.release(_stmt);
    }
  }

  /**
   * Removes this user's options whose wheelId matches none of the user's wheels.
   */
  @Override
  public void deleteOrphans(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrphans.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      // The deleted-row count is dropped here, unlike in deleteByWheel.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrphans.release(_stmt);
    }
  }

  /**
   * Emits the wheel's options in sortOrder. The query re-runs whenever a write invalidates
   * decision1sdk_option.
   */
  @Override
  public Flow<List<DecisionOption>> observeOptions(final long wheelId, final String userId) {
    final String _sql = "SELECT * FROM decision1sdk_option WHERE wheelId = ? AND userId = ? ORDER BY sortOrder ASC";
    // Pooled query for two arguments, released only in finalize below rather than after each run,
    // because the Flow executes the same bound query again on every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wheelId);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // false runs the query outside a transaction, and only decision1sdk_option is watched: a
    // change to decision1sdk_wheel alone does not re-emit.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"decision1sdk_option"}, new Callable<List<DecisionOption>>() {
      @Override
      public List<DecisionOption> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, so the column order of SELECT * does not
          // matter; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWheelId = CursorUtil.getColumnIndexOrThrow(_cursor, "wheelId");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // Sized to the row count; no matching row yields an empty list, never null.
          final List<DecisionOption> _result = new ArrayList<DecisionOption>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DecisionOption _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpWheelId;
            _tmpWheelId = _cursor.getLong(_cursorIndexOfWheelId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item = new DecisionOption(_tmpId,_tmpWheelId,_tmpText,_tmpSortOrder,_tmpUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
