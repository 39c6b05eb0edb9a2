/*
 * Carries out the history DAO by binding SQL by hand. Each delete owns one shared statement built
 * in the constructor: a call acquires it, binds every placeholder, runs it inside a transaction
 * and releases it. Inserts go through an adapter that maps one entity onto five placeholders. The
 * live query hands a bound statement to a callable that rebuilds the list from a cursor each time
 * it runs. A write commits only when setTransactionSuccessful is reached, so an exception rolls it
 * back.
 */
package app.data.dao;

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

import app.data.model.DecisionWheelHistory;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over decision1sdk_wheel_history. Every delete and query is scoped to one userId. A null
 * userId is bound as SQL NULL, and "userId = NULL" is never true, so such calls match no rows.
 */
public final class HistoryDaoImpl implements HistoryDao {
  /**
   * The database that every statement and transaction here goes through.
   */
  public final RoomDatabase __db;

  /**
   * Maps a DecisionWheelHistory onto the insert statement's five placeholders in column order.
   */
  public final EntityInsertionAdapter<DecisionWheelHistory> __insertionAdapterOfDecisionWheelHistory;

  /**
   * Each delete keeps one compiled statement, and acquire hands it out again whenever no other
   * call holds it.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteHistory;

  public final SharedSQLiteStatement __preparedStmtOfDeleteHistoryByWheel;

  public final SharedSQLiteStatement __preparedStmtOfDeleteOrphanHistory;

  public HistoryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDecisionWheelHistory = new EntityInsertionAdapter<DecisionWheelHistory>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL, which leaves the key for SQLite to assign. Any other id
        // replaces the existing row that has that key.
        return "INSERT OR REPLACE INTO `decision1sdk_wheel_history` (`id`,`wheelId`,`resultText`,`createdTime`,`userId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DecisionWheelHistory value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.wheelId);
        // bindString does not take null, so a missing resultText is written as SQL NULL instead.
        if (value.resultText == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.resultText);
        }
        stmt.bindLong(4, value.createdTime);
        // A row saved this way has a NULL userId, so none of the userId = ? queries here can ever
        // match or remove it.
        if (value.userId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userId);
        }
      }
    };
    // The three delete statements differ only in their SQL, which createQuery supplies when a
    // statement is compiled.
    this.__preparedStmtOfDeleteHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM decision1sdk_wheel_history WHERE id = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHistoryByWheel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM decision1sdk_wheel_history WHERE wheelId = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrphanHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM decision1sdk_wheel_history WHERE userId = ? AND wheelId NOT IN (SELECT id FROM decision1sdk_wheel WHERE userId = ?)";
        return _query;
      }
    };
  }

  @Override
  public int deleteHistory(final long historyId, final String userId) {
    // These calls block, so Room throws if one runs inside a suspending coroutine transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistory.acquire();
    int _argIndex = 1;
    // Placeholder 1 is the row id. Both placeholders are bound again on every call, so nothing
    // carries over from the statement's last use.
    _stmt.bindLong(_argIndex, historyId);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // Binding happens before the transaction opens. If the delete throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      // Number of rows removed. It is 0 when the id does not exist or belongs to another user.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The statement is released only after the transaction ends, which returns it for reuse by
      // the next call.
      __db.endTransaction();
      __preparedStmtOfDeleteHistory.release(_stmt);
    }
  }

  @Override
  public int deleteHistoryByWheel(final long wheelId, final String userId) {
    // Follows the same acquire, bind, transaction and release sequence as deleteHistory, but
    // filters on wheelId instead of the row id.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryByWheel.acquire();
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
      // Example: a wheel with five of this user's spins returns 5, while other users' spins on the
      // same wheelId stay.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHistoryByWheel.release(_stmt);
    }
  }

  /**
   * Removes this user's history rows whose wheelId matches none of the user's own wheels. This
   * includes rows that point at wheels owned by other users.
   */
  @Override
  public void deleteOrphanHistory(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrphanHistory.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // Both placeholders take the same userId. One filters the history rows and the other filters
    // the wheel subquery.
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      // Example: the user owns wheels 1 and 2 and has history on wheels 1, 2 and 3, so only the
      // wheel-3 rows go. If the user owns no wheels, NOT IN over an empty set is true and all of
      // their history is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrphanHistory.release(_stmt);
    }
  }

  @Override
  public void insertHistory(final DecisionWheelHistory history) {
    // Nothing is returned, so a caller cannot learn the id SQLite assigned to a new row.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under the REPLACE conflict rule, a row with a clashing key is overwritten rather than
      // rejected.
      __insertionAdapterOfDecisionWheelHistory.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the wheel's history newest first. The query re-runs whenever a write invalidates
   * decision1sdk_wheel_history.
   */
  @Override
  public Flow<List<DecisionWheelHistory>> observeHistory(final long wheelId, final String userId) {
    final String _sql = "SELECT * FROM decision1sdk_wheel_history WHERE wheelId = ? AND userId = ? ORDER BY createdTime DESC";
    // Takes a pooled query object sized for two arguments, and it stays bound for the flow's whole
    // life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wheelId);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // false means the query is not wrapped in a transaction. The table list decides which writes
    // trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"decision1sdk_wheel_history"}, new Callable<List<DecisionWheelHistory>>() {
      @Override
      public List<DecisionWheelHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, so the column order of SELECT * does not
          // matter; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWheelId = CursorUtil.getColumnIndexOrThrow(_cursor, "wheelId");
          final int _cursorIndexOfResultText = CursorUtil.getColumnIndexOrThrow(_cursor, "resultText");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // Presized to the row count. An empty result gives an empty list, never null.
          final List<DecisionWheelHistory> _result = new ArrayList<DecisionWheelHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DecisionWheelHistory _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpWheelId;
            _tmpWheelId = _cursor.getLong(_cursorIndexOfWheelId);
            final String _tmpResultText;
            // The two text columns are checked for NULL so that an SQL NULL comes back as a Java
            // null.
            if (_cursor.isNull(_cursorIndexOfResultText)) {
              _tmpResultText = null;
            } else {
              _tmpResultText = _cursor.getString(_cursorIndexOfResultText);
            }
            final long _tmpCreatedTime;
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // Constructor order: id, wheelId, resultText, createdTime, userId.
            _item = new DecisionWheelHistory(_tmpId,_tmpWheelId,_tmpResultText,_tmpCreatedTime,_tmpUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed even when mapping a row fails.
          _cursor.close();
        }
      }

      // Every re-run of this flow shares the same bound statement, so it is released only when the
      // callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
