package app.cyvezo.callbacks

import android.view.View
import com.dradetra.pddiy.ui.cyveZo.SelectGridCountActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class GridCountItemClickListener(private val activity: SelectGridCountActivity) : OnItemClickListener {
	override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
		val countAdapter = activity.countAdapter
		val old = countAdapter.selectedPosition
		// The old and new rows are redrawn only when the selection moves.
		if (old != position) {
			countAdapter.selectedPosition = position
			countAdapter.notifyItemChanged(old)
			countAdapter.notifyItemChanged(countAdapter.selectedPosition)
		}
		// Items are square sizes such as "128*128"
		val split = activity.countAdapter.data[position].split("*")
		val binding = activity.mViewDataBinding
		// The grid resizes on every tap: the first number is its rows, the second its columns.
		binding.beadCanvas.resizeGrid(split[0].toInt(), split[1].toInt())
	}
}
