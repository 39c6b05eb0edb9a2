/*
 * Runs the view model's searchCommand when the keyboard's search action fires, and reports the
 * event as handled only in that case.
 */
package app.ui.search.widget

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchActivity

internal class SearchEditorActionListener(private val activity: DecisionWheelSearchActivity) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            activity.viewModel.searchCommand.execute()
            true
        } else {
            // Returning false lets any other editor action keep its default handling.
            false
        }
    }
}
