/*
 * Adapts a no-argument function to a click listener; the clicked view is ignored.
 */
package app.common.base.widget

import android.view.View

/** The title bar's right-hand action. */
class TitleRightClickListener(private val onRightClick: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        onRightClick()
    }
}
