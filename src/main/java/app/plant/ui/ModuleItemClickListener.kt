/*
 * Item click handler for the fragment's module list: it opens ModulePuzzleActivity and tells it
 * which tab and which item were tapped.
 */
package app.plant.ui

import android.content.Intent
import android.view.View
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity
import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment

class ModuleItemClickListener(
    private val fragment: Puzzle4Fragment
) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val intent = Intent(fragment.requireActivity(), ModulePuzzleActivity::class.java)
        // kind is the tab currently selected in tabAdapter, and position is the tapped index
        // within that tab's group, so item 2 under tab 1 sends kind 1 and position 2.
        intent.putExtra("kind", fragment.tabAdapter.selectedPosition)
        intent.putExtra("position", position)
        fragment.startActivity(intent)
    }
}
