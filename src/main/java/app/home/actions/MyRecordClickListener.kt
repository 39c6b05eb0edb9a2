/*
 * On click, opens the record list through MyRecordListActivity.start, handing it the host
 * activity, the value 0 and the fragment's activity launcher.
 */
package app.home.actions

import android.view.View
import com.dradetra.pddiy.ui.home.HomeFragment
import com.dradetra.pddiy.ui.record.MyRecordListActivity

internal class MyRecordClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.mActivity
        MyRecordListActivity.start(activity, 0, fragment.activityLauncher)
    }
}
