/*
 * Builds the fixtures the photo tests share: PNG files with two-coloured halves, a content
 * provider that serves as the device's media store, and helpers that grant storage access, clear
 * the picker's launch guard, advance the main looper and drive view trees. FakeMediaStore.install
 * must run before the code under test queries or opens pictures, because it registers the provider
 * and one stream per image that halves wrote. The companion's image list is static, so install
 * empties it first to keep each test at exactly two images. The View helpers end with idle() so
 * posted work settles before a test asserts.
 */
package com.dradetra.pddiy.photo

import com.dradetra.pddiy.bead.idle
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

val RED = Color.rgb(183, 28, 28)   // palette E22
val BLUE = Color.rgb(21, 101, 192) // palette C11
val GREEN = Color.rgb(46, 125, 50)

/** A picture file: its left half one colour, its right half another. */
fun halves(name: String, width: Int, height: Int, left: Int, right: Int): File {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // The whole bitmap is filled with the right colour first, then the left colour is painted over
    // x from 0 to width/2; for 200 by 100 that is red over columns 0–99 and blue over columns
    // 100–199.
    canvas.drawColor(right)
    canvas.drawRect(0f, 0f, width / 2f, height.toFloat(), Paint().apply { color = left })
    // Files go into the app's filesDir under the given name, so a second call with the same name
    // overwrites the first.
    val file = File(RuntimeEnvironment.getApplication().filesDir, name)
    // PNG is lossless and ignores the quality value, so the colours read back unchanged.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}

/** The device's media store with two pictures: a green one (older) and a red-and-blue one (newer). */
class FakeMediaStore : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        // Columns follow the caller's projection, in its order.
        val cursor = MatrixCursor(projection)
        // With selection args, only images whose bucket id, as text, equals the first arg are
        // kept; the latest added comes first, so image 2 precedes image 1 in an unfiltered query.
        files.filter { args == null || it.bucket.toString() == args[0] }.sortedByDescending { it.added }.forEach { image ->
            cursor.addRow(projection!!.map {
                // Any column other than these four comes back null.
                when (it) {
                    MediaStore.Images.Media._ID -> image.id
                    MediaStore.Images.Media.BUCKET_ID -> image.bucket
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME -> image.bucketName
                    MediaStore.Images.Media.DATE_ADDED -> image.added
                    else -> null
                }
            }.toTypedArray())
        }
        return cursor
    }

    override fun getType(uri: Uri) = "image/png"
    /**
     * Writes are refused: insert gives no Uri, and delete and update touch no rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    class Image(val id: Long, val bucket: Long, val bucketName: String, val added: Long, val file: File)

    companion object {
        /**
         * Shared by query and install; it lives in the companion, so it outlasts a single test.
         */
        val files = mutableListOf<Image>()

        /** Puts the two pictures on the device; returns the red-and-blue one's content Uri. */
        fun install(): Uri {
            // Clearing first keeps repeated installs from stacking duplicate images.
            files.clear()
            files += Image(1, 10, "Camera", 1_700_000_000, halves("green.png", 120, 120, GREEN, GREEN))
            // The newer image is 100 later, sits in bucket 20 and is 200 by 100 with distinct
            // halves, so it sorts first and shows both colours.
            files += Image(2, 20, "Download", 1_700_000_100, halves("red_blue.png", 200, 100, RED, BLUE))
            // Registers the provider under the media store's authority, so resolver queries there
            // reach query above.
            Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
            val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
            files.forEach { image ->
                val uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image.id.toString())
                // Each open of an image's content Uri gets a new stream over its file, so the same
                // picture can be read more than once.
                resolver.registerInputStreamSupplier(uri) { image.file.inputStream() }
            }
            // Id 2 is the red-and-blue image added above.
            return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2")
        }
    }
}

/** The all-files access of API 30+ that the home page asks for before the picker opens. */
fun allowAllFilesAccess() {
    val app = RuntimeEnvironment.getApplication()
    org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
    // Sets the app op for the app's own uid and package to allowed, so a check of that op for this
    // app finds it granted.
    shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode(
        "android:manage_external_storage", app.applicationInfo.uid, app.packageName, android.app.AppOpsManager.MODE_ALLOWED)
}

/**
 * The picker's double-launch guard keeps its last launch time in a static field, and every test's clock starts
 * alike: without this, a test opening the picker right after another test did would be blocked.
 */
fun forgetLastPickerLaunch() {
    // setLong with a null receiver writes the static field; zero puts the last launch at the
    // clock's start.
    lib.tools.shared.util.common.helper.CommonHelper::class.java.getDeclaredField("lastLaunch")
        .apply { isAccessible = true }.setLong(null, 0L)
}

/**
 * Moves the main looper's clock ahead by millis, running every task that falls due in that span.
 */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Lays a view tree out at a phone's size, so lists make their rows. */
fun View.layOut() {
    // Both specs are EXACTLY, so the root takes exactly 1080 by 1920 whatever its layout params
    // ask for.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    idle()
}

/** Taps the view showing this text. */
fun View.clickText(text: String) {
    fun find(v: View): View? = when {
        // Only a TextView whose whole text equals the argument matches; partial or differently
        // spaced text does not.
        v is android.widget.TextView && v.text.toString() == text -> v
        // Depth-first search with children in index order; the first match wins.
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    // With no matching view, !! throws a NullPointerException here and fails the test at the tap.
    find(this)!!.performClick()
    idle()
}

