/*
 * Ends the edit screen by finishing its activity whenever the attached view is clicked.
 */
package decision.ui.edit.listener

import android.view.View
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity

class BackClickListener(private val activity: DecisionWheelEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
