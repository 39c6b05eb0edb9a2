/*
 * Finishes the activity behind a possibly wrapped context when the view is clicked.
 */
package app.common.base.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View

/** The title bar's back button: finishes the activity the bar is in. */
class TitleBackClickListener(private val context: Context) : View.OnClickListener {
    override fun onClick(v: View?) {
        var c: Context? = context
        // Peels off ContextWrapper layers until an Activity appears; if the chain ends without
        // one, the click does nothing.
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        (c as? Activity)?.finish()
    }
}
