/*
 * Maps the decision-wheel table to and from DecisionWheel objects for one user at a time, through
 * SQL statements bound to a shared RoomDatabase. Writes (insert, update, delete, duplicate
 * pruning) run synchronously, each inside its own transaction. Reads come in two kinds: a blocking
 * count, and Flow-returning queries that re-run whenever the wheel or option tables change. The
 * list queries join each wheel to a per-user count of its options and wrap the result in
 * DecisionWheelWithCount. Every query except the insert filters on userId, so rows of other users
 * are neither read nor changed.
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

import app.data.model.DecisionWheel;
import app.data.model.DecisionWheelWithCount;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Each reusable statement is built once in the constructor and shared by all calls, so the
 * acquire/release pairing in each method keeps that reuse intact.
 */
public final class WheelDaoImpl implements WheelDao {
  /**
   * Every statement, query and transaction below goes through this one database instance.
   */
  public final RoomDatabase database;

  /**
   * Turns a DecisionWheel into bound arguments for the insert statement.
   */
  public final EntityInsertionAdapter<DecisionWheel> insertionAdapter;

  /**
   * Reusable statements; each method acquires one, binds its arguments, runs it, and releases it
   * in a finally block so a failed run does not hold it.
   */
  public final SharedSQLiteStatement updateStatement;

  public final SharedSQLiteStatement deleteByIdStatement;

  /**
   * Removes repeated template rows of one user, keeping one row per title.
   */
  public final SharedSQLiteStatement deleteDuplicateTemplatesStatement;

  /**
   * Removes repeated non-template rows of one user with a given title, keeping one.
   */
  public final SharedSQLiteStatement deleteDuplicateCustomsStatement;

  public WheelDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<DecisionWheel>(database) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a wheel whose id is still 0 is inserted with
        // no explicit id. OR REPLACE makes an existing row that clashes on a unique key be deleted
        // and replaced instead of failing.
        return "INSERT OR REPLACE INTO `decision1sdk_wheel` (`id`,`title`,`imageType`,`allowRepeat`,`durationSeconds`,`createdTime`,`isTemplate`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DecisionWheel entity) {
        // Bind positions 1 to 8 must follow the column order listed in the insert query above.
        statement.bindLong(1, entity.id);
        if (entity.title == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.title);
        }
        statement.bindLong(3, entity.imageType);
        // Booleans are stored as 1 or 0; the read paths below turn any nonzero value back into
        // true.
        final int _tmp = entity.allowRepeat ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.durationSeconds);
        statement.bindLong(6, entity.createdTime);
        final int _tmp_1 = entity.isTemplate ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        if (entity.userId == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.userId);
        }
      }
    };
    this.updateStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // userId appears only in the WHERE clause, so an update can never move a wheel to another
        // user; it only changes a row that already has both the given id and userId.
        final String _query = "UPDATE decision1sdk_wheel SET title = ?, imageType = ?, allowRepeat = ?, durationSeconds = ?, createdTime = ?, isTemplate = ? WHERE id = ? AND userId = ?";
        return _query;
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Matching on both id and userId means an id belonging to another user deletes nothing.
        final String _query = "DELETE FROM decision1sdk_wheel WHERE id = ? AND userId = ?";
        return _query;
      }
    };
    this.deleteDuplicateTemplatesStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // The subquery keeps the smallest id for each title among this user's templates; every
        // other template row is deleted. Example: templates 3, 5 and 9 titled Lunch and 4 titled
        // Movie keep 3 and 4, so 5 and 9 are removed.
        final String _query = "DELETE FROM decision1sdk_wheel WHERE isTemplate = 1 AND userId = ? AND id NOT IN (SELECT MIN(id) FROM decision1sdk_wheel WHERE isTemplate = 1 AND userId = ? GROUP BY title)";
        return _query;
      }
    };
    this.deleteDuplicateCustomsStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Only rows with this exact title are touched; the one with the smallest id survives.
        // Example: custom wheels 7, 12 and 15 titled Dinner leave only 7.
        final String _query = "DELETE FROM decision1sdk_wheel WHERE isTemplate = 0 AND userId = ? AND title = ? AND id NOT IN (SELECT MIN(id) FROM decision1sdk_wheel WHERE isTemplate = 0 AND userId = ? AND title = ?)";
        return _query;
      }
    };
  }

  @Override
  public long insertWheel(final DecisionWheel wheel) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Returns the row id SQLite assigned to the inserted or replacing row, which callers can use
      // as the new wheel id.
      long _result = insertionAdapter.insertAndReturnId(wheel);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns how many rows changed: 1 when id and userId match a row, 0 otherwise.
   */
  @Override
  public int updateWheel(final long id, final String title, final int imageType,
      final boolean allowRepeat, final int durationSeconds, final long createdTime,
      final boolean isTemplate, final String userId) {
    database.assertNotSuspendingTransaction();
    // The shared statement is held only for this call and given back in the finally block below.
    final SupportSQLiteStatement _stmt = updateStatement.acquire();
    int _argIndex = 1;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, imageType);
    _argIndex = 3;
    final int _tmp = allowRepeat ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, durationSeconds);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, createdTime);
    _argIndex = 6;
    final int _tmp_1 = isTemplate ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    // id and userId fill the WHERE placeholders 7 and 8, after the six SET values.
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 8;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // The transaction starts after binding, so only the execute step runs inside it.
    database.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      // Release comes after the transaction has ended so the statement is returned even if
      // execution throws.
      updateStatement.release(_stmt);
    }
  }

  /**
   * Returns the number of rows deleted, 0 when no row has this id for this user.
   */
  @Override
  public int deleteWheel(final long id, final String userId) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    database.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      deleteByIdStatement.release(_stmt);
    }
  }

  /**
   * The same userId is bound twice: once for the outer delete and once for the subquery that picks
   * the rows to keep.
   */
  @Override
  public void deleteDuplicateTemplates(final String userId) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteDuplicateTemplatesStatement.acquire();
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
    database.beginTransaction();
    try {
      // The deleted-row count is discarded; callers learn nothing about how many duplicates were
      // removed.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteDuplicateTemplatesStatement.release(_stmt);
    }
  }

  /**
   * userId and title are each bound twice, in the order outer userId, outer title, subquery
   * userId, subquery title, matching the four placeholders.
   */
  @Override
  public void deleteDuplicateWheels(final String title, final String userId) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteDuplicateCustomsStatement.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _stmt.bindString(_argIndex, title);
    _argIndex = 3;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 4;
    _stmt.bindString(_argIndex, title);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteDuplicateCustomsStatement.release(_stmt);
    }
  }

  /**
   * The Flow emits a fresh list each time the wheel or option table changes, ordered with
   * non-template wheels first and the newest first within each group.
   */
  @Override
  public Flow<List<DecisionWheelWithCount>> observeWheels(final String query, final String userId) {
    // Placeholder 1 limits the option count to this user, 2 limits the wheels to this user, and 3
    // and 4 both take the search text. An empty search text makes the first test true, so every
    // wheel of the user is listed; otherwise the title must contain the text, for example ap
    // matches Snap choices. A null userId or query compares as NULL, so no rows match.
    final String _sql = "SELECT w.*, (SELECT COUNT(*) FROM decision1sdk_option o WHERE o.wheelId = w.id AND o.userId = ?) AS optionCount FROM decision1sdk_wheel w WHERE w.userId = ? AND (? = '' OR w.title LIKE '%' || ? || '%') ORDER BY w.isTemplate ASC, w.createdTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The table names tell Room which changes should re-run the Callable; false means the query is
    // not wrapped in a transaction.
    return CoroutinesRoom.createFlow(database, false, new String[] {"decision1sdk_option",
        "decision1sdk_wheel"}, new Callable<List<DecisionWheelWithCount>>() {
      // The bound query is reused for every re-run of call, so it is released only when the
      // Callable itself is finalized, not after each read.
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<DecisionWheelWithCount> call() throws Exception {
        // Runs the bound query on each emission and maps every row to a DecisionWheelWithCount.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfAllowRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "allowRepeat");
          final int _cursorIndexOfDurationSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSeconds");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfOptionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "optionCount");
          // The list is pre-sized to the row count so it does not grow while filling.
          final List<DecisionWheelWithCount> _result = new ArrayList<DecisionWheelWithCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DecisionWheel _tmpWheel;
            // The embedded wheel is null only when all of its columns are null
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfImageType) && _cursor.isNull(_cursorIndexOfAllowRepeat) && _cursor.isNull(_cursorIndexOfDurationSeconds) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfIsTemplate) && _cursor.isNull(_cursorIndexOfUserId))) {
              // Integer columns are read straight with getLong or getInt; only title and userId
              // are checked for NULL, since they map to nullable Strings.
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final int _tmpImageType;
              _tmpImageType = _cursor.getInt(_cursorIndexOfImageType);
              final boolean _tmpAllowRepeat;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfAllowRepeat);
              _tmpAllowRepeat = _tmp != 0;
              final int _tmpDurationSeconds;
              _tmpDurationSeconds = _cursor.getInt(_cursorIndexOfDurationSeconds);
              final long _tmpCreatedTime;
              _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
              final boolean _tmpIsTemplate;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsTemplate);
              _tmpIsTemplate = _tmp_1 != 0;
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              }
              _tmpWheel = new DecisionWheel(_tmpId,_tmpTitle,_tmpImageType,_tmpAllowRepeat,_tmpDurationSeconds,_tmpCreatedTime,_tmpIsTemplate,_tmpUserId);
            } else {
              _tmpWheel = null;
            }
            final int _tmpOptionCount;
            // optionCount is the subquery result, so a wheel with no options gets 0 rather than
            // NULL.
            _tmpOptionCount = _cursor.getInt(_cursorIndexOfOptionCount);
            _result.add(new DecisionWheelWithCount(_tmpWheel,_tmpOptionCount));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Same mapping as observeWheels, but only template rows are listed, oldest first.
   */
  @Override
  public Flow<List<DecisionWheelWithCount>> observeTemplateWheels(final String query,
      final String userId) {
    // The four placeholders are bound in the same order as in observeWheels: option-count userId,
    // wheel userId, then the search text twice.
    final String _sql = "SELECT w.*, (SELECT COUNT(*) FROM decision1sdk_option o WHERE o.wheelId = w.id AND o.userId = ?) AS optionCount FROM decision1sdk_wheel w WHERE w.isTemplate = 1 AND w.userId = ? AND (? = '' OR w.title LIKE '%' || ? || '%') ORDER BY w.createdTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return CoroutinesRoom.createFlow(database, false, new String[] {"decision1sdk_option",
        "decision1sdk_wheel"}, new Callable<List<DecisionWheelWithCount>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<DecisionWheelWithCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfAllowRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "allowRepeat");
          final int _cursorIndexOfDurationSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSeconds");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfOptionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "optionCount");
          final List<DecisionWheelWithCount> _result = new ArrayList<DecisionWheelWithCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DecisionWheel _tmpWheel;
            // The embedded wheel is null only when all of its columns are null
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfImageType) && _cursor.isNull(_cursorIndexOfAllowRepeat) && _cursor.isNull(_cursorIndexOfDurationSeconds) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfIsTemplate) && _cursor.isNull(_cursorIndexOfUserId))) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final int _tmpImageType;
              _tmpImageType = _cursor.getInt(_cursorIndexOfImageType);
              final boolean _tmpAllowRepeat;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfAllowRepeat);
              _tmpAllowRepeat = _tmp != 0;
              final int _tmpDurationSeconds;
              _tmpDurationSeconds = _cursor.getInt(_cursorIndexOfDurationSeconds);
              final long _tmpCreatedTime;
              _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
              final boolean _tmpIsTemplate;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsTemplate);
              _tmpIsTemplate = _tmp_1 != 0;
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              }
              _tmpWheel = new DecisionWheel(_tmpId,_tmpTitle,_tmpImageType,_tmpAllowRepeat,_tmpDurationSeconds,_tmpCreatedTime,_tmpIsTemplate,_tmpUserId);
            } else {
              _tmpWheel = null;
            }
            final int _tmpOptionCount;
            _tmpOptionCount = _cursor.getInt(_cursorIndexOfOptionCount);
            _result.add(new DecisionWheelWithCount(_tmpWheel,_tmpOptionCount));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Same mapping as observeWheels, but only non-template rows are listed, oldest first.
   */
  @Override
  public Flow<List<DecisionWheelWithCount>> observeNonTemplateWheels(final String query,
      final String userId) {
    // Differs from the template query only in isTemplate = 0, so both lists together cover the
    // rows observeWheels returns, in a different order.
    final String _sql = "SELECT w.*, (SELECT COUNT(*) FROM decision1sdk_option o WHERE o.wheelId = w.id AND o.userId = ?) AS optionCount FROM decision1sdk_wheel w WHERE w.isTemplate = 0 AND w.userId = ? AND (? = '' OR w.title LIKE '%' || ? || '%') ORDER BY w.createdTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return CoroutinesRoom.createFlow(database, false, new String[] {"decision1sdk_option",
        "decision1sdk_wheel"}, new Callable<List<DecisionWheelWithCount>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<DecisionWheelWithCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfAllowRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "allowRepeat");
          final int _cursorIndexOfDurationSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSeconds");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfOptionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "optionCount");
          final List<DecisionWheelWithCount> _result = new ArrayList<DecisionWheelWithCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DecisionWheel _tmpWheel;
            // The embedded wheel is null only when all of its columns are null
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfImageType) && _cursor.isNull(_cursorIndexOfAllowRepeat) && _cursor.isNull(_cursorIndexOfDurationSeconds) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfIsTemplate) && _cursor.isNull(_cursorIndexOfUserId))) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final int _tmpImageType;
              _tmpImageType = _cursor.getInt(_cursorIndexOfImageType);
              final boolean _tmpAllowRepeat;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfAllowRepeat);
              _tmpAllowRepeat = _tmp != 0;
              final int _tmpDurationSeconds;
              _tmpDurationSeconds = _cursor.getInt(_cursorIndexOfDurationSeconds);
              final long _tmpCreatedTime;
              _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
              final boolean _tmpIsTemplate;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsTemplate);
              _tmpIsTemplate = _tmp_1 != 0;
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              }
              _tmpWheel = new DecisionWheel(_tmpId,_tmpTitle,_tmpImageType,_tmpAllowRepeat,_tmpDurationSeconds,_tmpCreatedTime,_tmpIsTemplate,_tmpUserId);
            } else {
              _tmpWheel = null;
            }
            final int _tmpOptionCount;
            _tmpOptionCount = _cursor.getInt(_cursorIndexOfOptionCount);
            _result.add(new DecisionWheelWithCount(_tmpWheel,_tmpOptionCount));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Emits the matching wheel, or null when this user has no wheel with the id, and emits again
   * after any change to the wheel table.
   */
  @Override
  public Flow<DecisionWheel> getWheel(final long id, final String userId) {
    final String _sql = "SELECT * FROM decision1sdk_wheel WHERE id = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Only the wheel table is watched, since this query does not read options.
    return CoroutinesRoom.createFlow(database, false, new String[] {"decision1sdk_wheel"}, new Callable<DecisionWheel>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public DecisionWheel call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfAllowRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "allowRepeat");
          final int _cursorIndexOfDurationSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSeconds");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final DecisionWheel _result;
          // Only the first row is read; id and userId together are expected to pick out at most
          // one wheel.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpImageType;
            _tmpImageType = _cursor.getInt(_cursorIndexOfImageType);
            final boolean _tmpAllowRepeat;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllowRepeat);
            _tmpAllowRepeat = _tmp != 0;
            final int _tmpDurationSeconds;
            _tmpDurationSeconds = _cursor.getInt(_cursorIndexOfDurationSeconds);
            final long _tmpCreatedTime;
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
            final boolean _tmpIsTemplate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsTemplate);
            _tmpIsTemplate = _tmp_1 != 0;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _result = new DecisionWheel(_tmpId,_tmpTitle,_tmpImageType,_tmpAllowRepeat,_tmpDurationSeconds,_tmpCreatedTime,_tmpIsTemplate,_tmpUserId);
          } else {
            // A deleted or foreign wheel yields a null emission rather than ending the Flow.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Blocking count of this user's wheels, run on the calling thread without a Flow.
   */
  @Override
  public int countWheels(final String userId) {
    // COUNT always returns exactly one row, so the result is 0 when the user has no wheels.
    final String _sql = "SELECT COUNT(id) FROM decision1sdk_wheel WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // The else branch only guards against an empty cursor and returns 0 in that case.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Flow queries, this query is used once, so it is released right after its cursor
      // is closed.
      _statement.release();
    }
  }
}
