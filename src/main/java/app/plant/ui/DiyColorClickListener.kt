/*
 * Sets the puzzle container's background to the color string stored at the clicked position in the
 * activity's colors adapter.
 */
package app.plant.ui

import android.graphics.Color
import android.view.View
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.ui.DiyPuzzleActivity

internal class DiyColorClickListener(private val activity:DiyPuzzleActivity) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Color.parseColor throws IllegalArgumentException when the entry is not a color string it
        // recognises, such as "#RRGGBB".
        activity.binding.puzzleContainer.setBackgroundColor(
            Color.parseColor(
                activity.colorsAdapter.data[position]
            )
        )
    }
}
