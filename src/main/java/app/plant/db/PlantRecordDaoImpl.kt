/*
 * Implements the record DAO directly on Room's low-level API. Statements bind each
 * PlantRecordBean's five fields in column order, and the picture list is stored as JSON through
 * PicsConverter. Insert, update and delete each run in their own transaction, which is marked
 * successful only if the statement returns, so an exception rolls it back. Every method first
 * checks it is not called from within a suspending transaction, then blocks the calling thread.
 */
package app.plant.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.galrozo.puzzleym4sdk.bean.PlantRecordBean
import java.util.ArrayList

class PlantRecordDaoImpl(private val database: RoomDatabase) : PlantRecordDao {

    /**
     * One converter is shared by both adapters and the query; it has no fields, so sharing holds
     * no state.
     */
    private val converter = PicsConverter()

    /**
     * Placeholders 1 to 5 follow the column list in createQuery; changing one side alone puts
     * values into the wrong columns.
     */
    private val insertAdapter = object : EntityInsertionAdapter<PlantRecordBean>(database) {
        override fun bind(statement: SupportSQLiteStatement, entity: PlantRecordBean) {
            statement.bindLong(1, entity.id.toLong())
            // Null text fields are bound as SQL NULL because bindString needs a non-null value.
            entity.name?.also { statement.bindString(2, it) } ?: run { statement.bindNull(2) }
            entity.time?.also { statement.bindString(3, it) } ?: run { statement.bindNull(3) }
            // pics is never NULL in the table: a null list is stored as [].
            converter.listToString(entity.pics).also {
                statement.bindString(4, it)
            }
            entity.userId?.also { statement.bindString(5, it) } ?: run { statement.bindNull(5) }
        }

        override fun createQuery(): String {
            // nullif turns an id of 0 into NULL, leaving the key to the database; ABORT makes a
            // constraint clash throw.
            return "INSERT OR ABORT INTO `record_plant` (`id`,`name`,`time`,`pics`,`userId`) VALUES (nullif(?, 0),?,?,?,?)"
        }

    }

    /**
     * Binds the same five values as the insert adapter, then the id again at 6 for the WHERE
     * clause; an id with no row changes nothing.
     */
    private val updateAdapter = object : EntityDeletionOrUpdateAdapter<PlantRecordBean>(database) {
        override fun bind(statement: SupportSQLiteStatement, entity: PlantRecordBean) {
            statement.bindLong(1, entity.id.toLong())
            entity.name?.also { statement.bindString(2, it) } ?: run { statement.bindNull(2) }
            entity.time?.also { statement.bindString(3, it) } ?: run { statement.bindNull(3) }
            converter.listToString(entity.pics).also {
                statement.bindString(4, it)
            }
            entity.userId?.also { statement.bindString(5, it) } ?: run { statement.bindNull(5) }
            statement.bindLong(6, entity.id.toLong())
        }

        override fun createQuery(): String {
            return "UPDATE OR ABORT `record_plant` SET `id` = ?,`name` = ?,`time` = ?,`pics` = ?,`userId` = ? WHERE `id` = ?"
        }
    }

    /**
     * Compiled once and reused; whatever is acquired must be released before the next caller can
     * take it.
     */
    private val deleteStatement = object : SharedSQLiteStatement(database) {
        override fun createQuery(): String {
            return "DELETE FROM record_plant WHERE id=(?)"
        }
    }

    override fun insert(item: PlantRecordBean) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            insertAdapter.insert(item)
            // Reached only if the insert did not throw; without it endTransaction rolls the insert
            // back.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override fun queryByUserId(userId: String?): List<PlantRecordBean> {
        val sql = "SELECT * FROM record_plant WHERE userId=? ORDER BY time DESC"
        // Pooled query for one argument; the finally block releases it.
        val _statement = RoomSQLiteQuery.acquire(sql, 1)
        var _argIndex = 1
        if (userId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, userId)
        }
        database.assertNotSuspendingTransaction()
        // false means the cursor is not copied into memory first, so it stays open until closed
        // below.
        val cursor = query(database, _statement, false, null)
        return try {
            // A missing column throws here, before any row is read.
            val id = getColumnIndexOrThrow(cursor, "id")
            val name = getColumnIndexOrThrow(cursor, "name")
            val time = getColumnIndexOrThrow(cursor, "time")
            val pics = getColumnIndexOrThrow(cursor, "pics")
            val user = getColumnIndexOrThrow(cursor, "userId")
            // An empty result gives an empty list, never null.
            val list = ArrayList<PlantRecordBean>(cursor.count)
            while(cursor.moveToNext()) {
                val mine = PlantRecordBean()
                mine.id = cursor.getInt(id)
                // NULL name, time and userId are read back as empty strings.
                mine.name = if (cursor.isNull(name)) ""
                else cursor.getString(name)
                mine.time = if (cursor.isNull(time)) ""
                else cursor.getString(time)
                // A NULL pics column and a stored [] both become an empty list.
                converter.stringToList(
                    if (cursor.isNull(pics)) null
                    else cursor.getString(pics)
                ).also {
                    mine.pics = it
                }
                mine.userId = if (cursor.isNull(user)) ""
                else cursor.getString(user)
                list.add(mine)
            }
            list
        } finally {
            // Runs even when a column lookup throws, so neither the cursor nor the pooled query
            // leaks.
            cursor.close()
            _statement.release()
        }
    }

    override fun deleteById(id: Int) {
        database.assertNotSuspendingTransaction()
        val statement = deleteStatement.acquire()
        statement.bindLong(1, id.toLong())
        database.beginTransaction()
        try {
            // An id with no row deletes zero rows and is not an error.
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            // Released after the transaction ends, on failure too, so the shared statement can be
            // acquired again.
            deleteStatement.release(statement)
        }
    }

    override fun update(item: PlantRecordBean) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            updateAdapter.handle(item)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
