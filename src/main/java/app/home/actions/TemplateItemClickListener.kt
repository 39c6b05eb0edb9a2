/*
 * On a template list click, reads the item at that position from the fragment's template adapter.
 * It then opens TemplateDetailActivity with that item in the data extra, through the fragment's
 * launcher.
 */
package app.home.actions

import android.content.Intent
import android.view.View
import com.dradetra.pddiy.ui.example.TemplateDetailActivity
import com.dradetra.pddiy.ui.home.HomeFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

internal class TemplateItemClickListener(private val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from fragment.templateAdapter, not the adapter argument, so both must hold the
        // same list for the position to pick the clicked item.
        val templateInfo = fragment.templateAdapter.data[position]
        val activity = fragment.mActivity
        val launcher = fragment.activityLauncher
        val intent = Intent(activity, TemplateDetailActivity::class.java)
        intent.putExtra("data", templateInfo)
        launcher.launch(intent)
    }
}
