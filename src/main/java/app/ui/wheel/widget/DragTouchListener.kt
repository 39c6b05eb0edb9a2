/*
 * Moves the view by the pointer delta between events, clamped so it stays inside its parent. The
 * last raw position is kept in fields across calls. Dragging starts only once the summed X and Y
 * movement passes 10, and up clicks only if it never did.
 */
package app.ui.wheel.widget

import android.view.MotionEvent
import android.view.View

/**
 * Drags the view inside its parent. A touch that moves less than the drag threshold counts as a click.
 */
class DragTouchListener : View.OnTouchListener {

    /**
     * Raw coordinates are screen-based, so the deltas stay correct while the view itself moves.
     */
    private var lastRawX = 0f
    private var lastRawY = 0f
    private var dragging = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = event.rawX
                lastRawY = event.rawY
                dragging = false
                true
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = event.rawX - lastRawX
                val moveY = event.rawY - lastRawY
                // Until dragging starts, the last position is not updated. For example, 6 right
                // plus 5 down totals 11 and starts a drag.
                if (!dragging && kotlin.math.abs(moveX) + kotlin.math.abs(moveY) > 10) {
                    dragging = true
                }
                if (dragging) {
                    val parentView = v.parent as? View ?: return true
                    val newX = (v.x + moveX).coerceIn(0f, (parentView.width - v.width).toFloat())
                    val newY = (v.y + moveY).coerceIn(0f, (parentView.height - v.height).toFloat())
                    v.x = newX
                    v.y = newY
                    lastRawX = event.rawX
                    lastRawY = event.rawY
                }
                true
            }
            MotionEvent.ACTION_UP -> {
                if (!dragging) {
                    v.performClick()
                }
                true
            }
            else -> false
        }
    }
}
