// Stand-in for the touch-animation library com.weizi.powanimator (not served by any registry): while a view is
// pressed, the chosen views shrink a little, and they spring back on release.
package com.weizi.powanimator

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class PowAnimator private constructor(private val targets: Array<out View>) {

    fun touch(): PowAnimator = this

    @SuppressLint("ClickableViewAccessibility")
    fun handleTouchOf(view: View) {
        view.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> scale(PRESSED_SCALE)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scale(1f)
            }
            false
        }
    }

    private fun scale(value: Float) {
        for (target in targets) target.animate().scaleX(value).scaleY(value).setDuration(100L).start()
    }

    companion object {
        private const val PRESSED_SCALE = 0.9f

        @JvmStatic
        fun useAt(targets: Array<out View>): PowAnimator = PowAnimator(targets)
    }
}
