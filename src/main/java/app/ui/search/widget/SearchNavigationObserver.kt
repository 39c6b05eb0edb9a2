/*
 * Turns integer codes from an observed value into actions on the search activity: closing it,
 * refreshing its keyword, or opening the edit or play screen. Those screens get the wheel id
 * through the decision1sdk_extra_wheel_id extra. Code 3 passes 0L, and codes 4 and 5 pass the view
 * model's selectedId.
 */
package app.ui.search.widget

import android.content.Intent
import androidx.lifecycle.Observer
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity
import com.galrozo.decision1sdk.ui.play.DecisionWheelPlayActivity
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchActivity

internal class SearchNavigationObserver(private val activity: DecisionWheelSearchActivity) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // The cast throws if the value is neither null nor an Int. Null and codes outside 1 to 5
        // match no branch and do nothing.
        when (t as Int?) {
            1 -> activity.finish()
            2 -> activity.refreshKeyword()
            3 -> {
                val intent = Intent(activity, DecisionWheelEditActivity::class.java)
                intent.putExtra("decision1sdk_extra_wheel_id", 0L)
                activity.startActivity(intent)
            }
            4 -> {
                val id = activity.viewModel.selectedId
                val intent = Intent(activity, DecisionWheelPlayActivity::class.java)
                intent.putExtra("decision1sdk_extra_wheel_id", id)
                activity.startActivity(intent)
            }
            5 -> {
                val id = activity.viewModel.selectedId
                val intent = Intent(activity, DecisionWheelEditActivity::class.java)
                intent.putExtra("decision1sdk_extra_wheel_id", id)
                activity.startActivity(intent)
            }
        }
    }
}
