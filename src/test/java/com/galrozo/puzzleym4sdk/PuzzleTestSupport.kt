/*
 * Shared helpers for the Robolectric tests. They cover main-looper control for work that finishes
 * on the main thread, view lookup by text or list position, sample photo files, the list of saved
 * puzzles, and a reset for the cached Room database. FakeMediaProvider answers image queries from
 * an in-memory SQLite table. waitUntil and settle advance the paused main looper, and the lookup
 * helpers assume the views they search are already laid out.
 */
package com.galrozo.puzzleym4sdk

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.puzzleym4sdk.room.MyRoomDatabase
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Runs the main looper (and its delayed frames) until [done] holds; work on other threads gets time too. */
fun waitUntil(what: String = "condition", done: () -> Boolean) {
    // Sets a 10-second real-time deadline; when it passes, check throws IllegalStateException
    // naming what was awaited.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Advances looper time by 20 ms, running posted and delayed tasks that fall due in that
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        // A real sleep gives background threads time to post their results.
        Thread.sleep(10)
    }
}

/**
 * Advances 200 ms of looper time without waiting for other threads, which covers layout and short
 * posted delays.
 */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

/** The first view under this one showing exactly [text]. */
fun View.withText(text: String): View? {
    // Searches depth-first with children in order and returns the first exact text match.
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
    return null
}

/**
 * Throws if no holder is bound at that position, for example before layout or when the row is
 * scrolled out of view.
 */
fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

/** A photo file as the gallery would hold it: a solid PNG of the given size. */
fun makePhoto(context: Context, name: String, color: Int = Color.RED, width: Int = 40, height: Int = 30): String {
    // Reusing a name overwrites the earlier file in the app's external files folder.
    val file = File(context.getExternalFilesDir(null), "$name.png")
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(color)
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file.absolutePath
}

/** The saved puzzles: puzzle_*.jpg in the app's folder on external storage. */
fun savedPuzzles(context: Context): List<File> =
    File(android.os.Environment.getExternalStorageDirectory(), context.getString(R.string.app_name))
        .listFiles { f -> f.name.startsWith("puzzle_") && f.name.endsWith(".jpg") }?.toList() ?: emptyList()

/** Drops the cached database so each test opens its own. */
fun resetPlantDatabase() {
    // Reads the private static instance field by reflection. Closing it first releases the old
    // database connection.
    val field = MyRoomDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (field.get(null) as MyRoomDatabase?)?.close()
    field.set(null, null)
}

/** A stand-in MediaStore images table: rows of (_data, date_added) answered from SQLite. */
class FakeMediaProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // create(null) opens an in-memory database that lasts only as long as this provider.
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, date_added INTEGER)")
        return true
    }

    /**
     * Projection, selection and sort order go straight to SQLite, so a query sorted by date_added
     * descending returns the newest image first.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
        db.query("images", projection, selection, args, null, null, sortOrder)

    /**
     * The returned Uri ends in the id of the new row.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, db.insert("images", null, values).toString())

    override fun getType(uri: Uri): String? = null
    /**
     * Delete and update change nothing and always report 0 rows.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int = 0

    companion object {
        /**
         * Registering under MediaStore.AUTHORITY makes EXTERNAL_CONTENT_URI resolve to this
         * provider.
         */
        fun install() = Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)

        /**
         * dateAdded is the ordering key the picker test relies on: higher values count as newer.
         */
        fun addImage(context: Context, path: String, dateAdded: Long) {
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Images.Media.DATA, path)
                put(MediaStore.Images.Media.DATE_ADDED, dateAdded)
            })
        }
    }
}
