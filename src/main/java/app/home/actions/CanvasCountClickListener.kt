/*
 * On click, opens CanvasCountSelectActivity through the fragment's activity launcher, so its
 * return is delivered to that launcher's callback and not to this listener.
 */
package app.home.actions

import android.content.Intent
import android.view.View
import com.dradetra.pddiy.ui.bead.CanvasCountSelectActivity
import com.dradetra.pddiy.ui.home.HomeFragment

internal class CanvasCountClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = this.fragment.mActivity
        val launcher = this.fragment.activityLauncher
        launcher.launch(Intent(activity, CanvasCountSelectActivity::class.java))
    }
}
