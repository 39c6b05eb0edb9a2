/*
 * Binds DecisionWheelWithCount items into the wheel row layout of a BaseQuickAdapter list. For
 * each row, convert sets the binding's wheel variable and picks a cover drawable from
 * item.wheel.imageType. It shows or hides the edit icon according to showActions and attaches
 * click, long-click and edit listeners that get the adapter and the row's item. Owning screens
 * fill the nullable callback fields: the search activity sets onSlotTap and onSlotEdit, and the
 * list fragment sets all three on its top adapter.
 */
package com.galrozo.decision1sdk.ui.wheel

import android.view.View
import app.ui.wheel.widget.WheelItemClickListener
import app.ui.wheel.widget.WheelItemEditClickListener
import app.ui.wheel.widget.WheelItemLongClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.data.model.DecisionWheelWithCount
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.databinding.Decision1sdkItemWheelBinding

class DecisionWheelAdapter(
    private val showActions: Boolean,
) : BaseQuickAdapter<DecisionWheelWithCount, BaseDataBindingHolder<Decision1sdkItemWheelBinding>>(R.layout.decision1sdk_item_wheel) {

    var onSlotTap: ((DecisionWheelWithCount) -> Unit)? = null
    var onSlotLongTap: ((DecisionWheelWithCount) -> Unit)? = null
    var onSlotEdit: ((DecisionWheelWithCount) -> Unit)? = null

    override fun convert(holder: BaseDataBindingHolder<Decision1sdkItemWheelBinding>, item: DecisionWheelWithCount) {
        holder.dataBinding?.apply {
            wheel = item
            coverImage.setImageResource(getWheelCoverResId(item.wheel.imageType))
            // GONE removes the icon from the layout rather than leaving an empty gap.
            editIcon.visibility = if (showActions) View.VISIBLE else View.GONE
            // Listeners are re-created on every bind, so a recycled view always carries the item
            // it currently shows.
            root.setOnClickListener(WheelItemClickListener(this@DecisionWheelAdapter, item))
            // The long press consumes the event, so no tap fires after it.
            root.setOnLongClickListener(WheelItemLongClickListener(this@DecisionWheelAdapter, item))
            editIcon.setOnClickListener(WheelItemEditClickListener(this@DecisionWheelAdapter, item))
            // Applies the wheel variable right away, so a recycled view does not briefly show the
            // previous row's data.
            executePendingBindings()
        }
    }

    fun submitList(items: List<DecisionWheelWithCount>) {
        // hands a copy of the list to the adapter as its new data
        setList(items.toList())
    }

    /**
     * Receives imageType. Values 1 to 7 map to their own drawable, and any other value uses
     * slices_8: 3 gives slices_3, while 0, negatives or 12 give slices_8.
     */
    private fun getWheelCoverResId(sliceCount: Int): Int {
        return when (sliceCount) {
            1 -> R.drawable.decision1sdk_slices_1
            2 -> R.drawable.decision1sdk_slices_2
            3 -> R.drawable.decision1sdk_slices_3
            4 -> R.drawable.decision1sdk_slices_4
            5 -> R.drawable.decision1sdk_slices_5
            6 -> R.drawable.decision1sdk_slices_6
            7 -> R.drawable.decision1sdk_slices_7
            else -> R.drawable.decision1sdk_slices_8
        }
    }
}
