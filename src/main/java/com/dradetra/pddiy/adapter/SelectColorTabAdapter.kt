/*
 * Binds tab titles and marks the tab at selectedPosition through the view's selected state.
 */
package com.dradetra.pddiy.adapter

import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.AdapterSelectColorTabItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SelectColorTabAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterSelectColorTabItemBinding>>(R.layout.adapter_select_color_tab_item, arrayListOf()) {

    //选中下标
    var selectedPosition = 0

    override fun convert(holder: BaseDataBindingHolder<AdapterSelectColorTabItemBinding>, item: String) {
        val binder = holder.dataBinding
        binder?.apply {
            tabText.text = item
            // Assigning selectedPosition redraws nothing by itself, so the caller must notify the
            // affected rows. It starts at 0, so the first tab is selected by default.
            tabText.isSelected = (selectedPosition == holder.bindingAdapterPosition)
        }
    }
}
