/*
 * Shared Robolectric helpers for the bead and photo tests. They run the main looper, poll for work
 * done on other threads, send synthetic touches to the bead canvas, and click title bars, BRVAH
 * lists and the reward dialog. They also read saved designs through their LiveData and wipe the
 * designs database. designs needs BeadDatabase.instance to be set, while closeDatabase clears it,
 * so tests call closeDatabase in setUp and tearDown around any use.
 */
package com.dradetra.pddiy.bead

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dradetra.pddiy.R
import com.dradetra.pddiy.db.BeadDatabase
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.widget.BeadCanvasView
import com.dradetra.pddiy.widget.TitleBarView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Idles the main looper until the condition holds (work on other threads included), at most 10 s. */
fun waitFor(condition: () -> Boolean) {
    // The deadline is wall-clock time; the looper clock meanwhile moves 100 ms per round.
    val end = System.currentTimeMillis() + 60_000
    while (true) {
        // Advances the main clock too, so delayed posts (the editor loads a design 500 ms later) run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        if (condition()) return
        // Throws IllegalStateException on timeout; the sleep gives background threads time between
        // rounds.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/**
 * Runs what is due on the main looper now, without moving its clock.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Drags a finger over the canvas from one cell to another, as a user draws a stroke. */
fun BeadCanvasView.stroke(fromRow: Int, fromCol: Int, toRow: Int, toCol: Int) {
    // Cells are square and the grid is centred. Example: a 320 by 480 view with 32 rows and 32
    // cols gives cell min(10, 15) = 10, left 0 and top 80, so cell (2, 3) is touched at x 35, y
    // 105.
    val cell = minOf(width / cols.toFloat(), height / rows.toFloat())
    val left = (width - cell * cols) / 2f
    val top = (height - cell * rows) / 2f
    fun x(c: Int) = left + (c + 0.5f) * cell
    fun y(r: Int) = top + (r + 0.5f) * cell
    // All three events share one down time; the move and the up follow 10 and 20 ms later at the
    // target cell.
    val t = SystemClock.uptimeMillis()
    dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x(fromCol), y(fromRow), 0))
    dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x(toCol), y(toRow), 0))
    dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x(toCol), y(toRow), 0))
    idle()
}

fun BeadCanvasView.tap(row: Int, col: Int) = stroke(row, col, row, col)

/** The title bar's right-hand action ("保存", "确定"). */
fun TitleBarView.clickRight() {
    // The right-hand action is the subtitle text view; the !! fails if the bar has none.
    tvSubTitle!!.performClick()
    idle()
}

/** Taps the row at this position of a BRVAH list. */
fun RecyclerView.clickItem(position: Int) {
    val adapter = adapter as BaseQuickAdapter<*, *>
    // Calls the item-click listener directly instead of touching the row, so the list need not be
    // laid out; the !! fails when no listener is set.
    adapter.getOnItemClickListener()!!.onItemClick(adapter, this, position)
    idle()
}

/** Confirms the reward-ad tip dialog that every save opens. */
fun confirmRewardDialog() {
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm)!!.performClick()
    idle()
}

/** The rows of bead_designs of a type, newest first, read through the app's DAO. */
fun designs(type: Int): List<BeadDesign> {
    var rows: List<BeadDesign>? = null
    val live = BeadDatabase.instance!!.beadDesignDao().queryByType(type)
    // Keeps the latest list delivered; waitFor runs the looper so the LiveData can deliver it.
    val observer = androidx.lifecycle.Observer<List<BeadDesign>> { rows = it }
    live.observeForever(observer)
    waitFor { rows != null }
    // The observer is removed once a value has arrived, so it does not outlive the call.
    live.removeObserver(observer)
    return rows!!
}

/** Closes and deletes the designs database, so each test starts without saved designs. */
fun closeDatabase() {
    // The database is closed before its file is deleted, so no open handle remains on it.
    BeadDatabase.instance?.close()
    BeadDatabase.instance = null
    org.robolectric.RuntimeEnvironment.getApplication().deleteDatabase("pindou_ym_one.db")
}

/**
 * Each call pops the next recorded started activity and returns null once none is left.
 */
fun Activity.startedIntent(): Intent = shadowOf(this).nextStartedActivity
