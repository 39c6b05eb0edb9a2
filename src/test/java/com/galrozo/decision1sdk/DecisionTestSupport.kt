/*
 * Holds the steps the decision-wheel tests share: reaching the database singleton and the user
 * key, running blocking DAO calls off the main thread, polling until background writes show,
 * inserting wheels, and reading row texts out of view trees. Tests call resetDatabase after each
 * case so the next getDatabase builds a fresh database, and waitForSeeds then blocks until
 * first-run seeding has filled it. Room and the screens post work to other threads and to the main
 * looper, so assertions go through waitUntil, which idles the looper between checks. The view
 * helpers lay lists out at a fixed width so RecyclerView creates its rows.
 */
package com.galrozo.decision1sdk

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.beads.palette.UserCacheKeys
import app.data.model.DecisionOption
import app.data.model.DecisionWheel
import com.galrozo.decision1sdk.db.Decision1SdkDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Shared steps of the decision-wheel tests: the database, waiting for its threads, finding views. */
object DecisionTestSupport {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Every read goes through getDatabase, so after resetDatabase the next read gets the new
     * instance.
     */
    val db: Decision1SdkDatabase get() = Decision1SdkDatabase.getDatabase(app)

    /** The user key every screen scopes its rows by (MyApplication hands the screens the holder). */
    val key: String get() = UserCacheKeys.getUserKey(app)

    /**
     * The database singleton outlives a test; each test starts from a new one. The lock is the one
     * getDatabase and the seeding take.
     */
    fun resetDatabase() {
        // Runs work already posted to the main looper while the old database is still open.
        shadowOf(Looper.getMainLooper()).idle()
        synchronized(Decision1SdkDatabase) {
            val field = Decision1SdkDatabase::class.java.getDeclaredField("INSTANCE")
            field.isAccessible = true
            (field.get(null) as Decision1SdkDatabase?)?.close()
            // With INSTANCE cleared, the next getDatabase call has no old database to return.
            field.set(null, null)
        }
    }

    /** Room refuses the main (test) thread; run blocking DAO calls on the IO pool. */
    fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Lets Room's threads and the main looper run until [condition] holds. */
    fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // The condition is checked at least once, even with a timeout of zero.
            if (condition()) return
            // After the deadline, check throws IllegalStateException; before it, the loop sleeps
            // 20 ms and idles the looper again.
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Waits for the first-run seeding (one own wheel and five templates). */
    fun waitForSeeds() {
        // The bare read calls getDatabase, so the database exists before the count below.
        db
        // Six is one own wheel plus five templates; wheels a test inserts later keep the condition
        // true.
        waitUntil { io { db.wheelDao().countWheels(key) } >= 6 }
    }

    /**
     * Inserts a non-template wheel under key, with option count options.size and the current time,
     * then its options in order; returns the id insertWheel gave back.
     */
    fun insertWheel(title: String, allowRepeat: Boolean, seconds: Int, vararg options: String): Long = io {
        val id = db.wheelDao().insertWheel(
            DecisionWheel(0L, title, options.size, allowRepeat, seconds, System.currentTimeMillis(), false, key)
        )
        // Each option's position is its index in the vararg list: 0, 1, 2 and so on.
        db.optionDao().insertAll(options.mapIndexed { i, text -> DecisionOption(0L, id, text, i, key) })
        id
    }

    fun rowTexts(list: RecyclerView): List<String> {
        // Width is exactly 1080 and height at most 4000, so only rows laid out within that height
        // become children; longer lists give just their first rows.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST)
        )
        list.layout(0, 0, 1080, list.measuredHeight)
        // Each row's first text in depth-first order; a row holding no TextView makes first()
        // throw NoSuchElementException.
        return (0 until list.childCount).map { texts(list.getChildAt(it)).first() }
    }

    /** The row of [list] whose first text is [title]. */
    fun rowOf(list: RecyclerView, title: String): View {
        // Laying the list out first makes sure its row children exist.
        rowTexts(list)
        // Throws NoSuchElementException when no laid-out row's first text equals title.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).first() == title }
    }

    /**
     * Collects texts depth-first with children in index order, so a row's title leads when it is
     * the first TextView.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun <T : View> find(root: View, type: Class<T>, test: (T) -> Boolean): T? {
        // The root is checked before its children, so the first match in pre-order wins; test is
        // called only on views of the given type.
        if (type.isInstance(root) && test(type.cast(root)!!)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type, test)?.let { return it }
        return null
    }
}
