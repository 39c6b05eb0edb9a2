/*
 * Bottom sheet for picking a bead color, with a row of palette tabs above a color list. Tab names
 * are the BeadPalette.palettes keys plus an extra first tab whose list merges every palette's
 * colors in map order. Tapping a tab moves the highlight and swaps the color list. Tapping a color
 * hands it to onSelectColor and closes the sheet.
 */
package com.dradetra.pddiy.dialog

import android.content.Context
import ad.dialog.SelectColorDismissListener
import app.beads.palette.BeadPalette
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.ColorListAdapter
import com.dradetra.pddiy.adapter.SelectColorTabAdapter
import com.dradetra.pddiy.bean.BeadColor
import com.dradetra.pddiy.databinding.PopSelectColorBinding
import com.lxj.xpopup.core.BottomPopupView

class SelectColorPop(
    context: Context, private val onSelectColor: (BeadColor) -> Unit
) : BottomPopupView(context) {
    private lateinit var binding: PopSelectColorBinding
    private val tabAdapter by lazy { SelectColorTabAdapter() }
    private val colorListAdapter by lazy { ColorListAdapter() }

    /**
     * Empty until onCreate fills it, so the first tab needs onCreate to have run.
     */
    private var allColors: List<BeadColor> = emptyList()

    override fun getImplLayoutId() = R.layout.pop_select_color

    override fun onCreate() {
        binding = PopSelectColorBinding.bind(popupImplView)
        binding.closeView.setOnClickListener(SelectColorDismissListener(this))
        binding.tabList.adapter = tabAdapter

        // The leading "全部" tab lists the colors of every palette
        val keys = BeadPalette.palettes.keys.toMutableList()
        keys.add(0, "全部")
        tabAdapter.setNewData(keys)
        tabAdapter.setOnItemClickListener { _, _, i ->
            if (tabAdapter.selectedPosition != i) {
                val oldSelectedPosition = tabAdapter.selectedPosition
                tabAdapter.selectedPosition = i
                tabAdapter.notifyItemChanged(oldSelectedPosition)
                tabAdapter.notifyItemChanged(tabAdapter.selectedPosition)
            }
            val key = tabAdapter.data[i]
            if (key == "全部") {
                colorListAdapter.setList(allColors)
            } else {
                val palette = BeadPalette.palettes[key]
                colorListAdapter.setList(palette)
            }
            binding.tabList.scrollToPosition(i)
        }

        // Built before the sheet can be tapped, so the first tab shows the merged list.
        allColors = mutableListOf<BeadColor>().apply {
            BeadPalette.palettes.forEach { (_, colors) -> addAll(colors) }
        }
        binding.colorList.adapter = colorListAdapter
        colorListAdapter.setList(allColors)
        colorListAdapter.setOnItemClickListener { _, _, i ->
            val beadColor = colorListAdapter.data[i]
            onSelectColor(beadColor)
            // The color is delivered before dismiss, so the callback runs while the sheet is still
            // showing.
            dismiss()
        }
    }
}
