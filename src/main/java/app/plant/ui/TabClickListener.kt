/*
 * Tab click handler that moves the tab highlight and swaps the module list to the tapped tab's
 * image group.
 */
package app.plant.ui

import android.view.View
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment

class TabClickListener(private val fragment: Puzzle4Fragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val tabAdapter = fragment.tabAdapter
        val oldSelected = tabAdapter.selectedPosition
        tabAdapter.selectedPosition = position
        // Both rows are refreshed so the old tab redraws as unselected and the new one as
        // selected; tapping the current tab refreshes it twice.
        tabAdapter.notifyItemChanged(oldSelected)
        tabAdapter.notifyItemChanged(tabAdapter.selectedPosition)
        // allImageGroups is indexed by tab position, the same as tabAdapter.
        fragment.moduleAdapter.setNewData(fragment.allImageGroups[position])
    }
}
