/*
 * Binds strings into a single-choice list. The item at selectedPosition gets the select background
 * and a dark red text colour, and every other item gets the normal look.
 */
package com.dradetra.pddiy.adapter

import android.graphics.Color
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.AdapterCanvasCountSelectItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CanvasCountSelectAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterCanvasCountSelectItemBinding>>(R.layout.adapter_canvas_count_select_item, arrayListOf()) {

    //选中下标
    @JvmField
    var selectedPosition = 0

    override fun convert(holder: BaseDataBindingHolder<AdapterCanvasCountSelectItemBinding>, item: String) {
        val binder = holder.dataBinding
        binder?.apply {
            countText.text = item
            // The match is by bindingAdapterPosition at bind time, so the highlight follows the
            // position, not the item. It starts at 0, so the first item shows as selected before
            // any call.
            if (selectedPosition == holder.bindingAdapterPosition) {
                countText.setBackgroundResource(R.drawable.canvas_count_select_item_select_bg)
                countText.setTextColor(Color.parseColor("#9D2700"))
            } else {
                countText.setBackgroundResource(R.drawable.canvas_count_select_item_normal_bg)
                countText.setTextColor(Color.parseColor("#162237"))
            }
        }
    }

    fun setSelectedPosition(position: Int) {
        if (selectedPosition != position) {
            val oldPosition = selectedPosition
            selectedPosition = position
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
        }
    }
}
