package com.dradetra.pddiy.adapter

import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.AdapterSelectColorTabItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SelectColorTabAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_select_color_tab_item, arrayListOf()) {

    //选中下标
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: Any) {
        val viewHolder = holder as BaseDataBindingHolder<AdapterSelectColorTabItemBinding>
        val info = item as String
        val binder = viewHolder.dataBinding
        binder?.apply {
            tabText.text = info
            // The tab's selected state marks the choice. Assigning selectedPosition does not
            // rebind rows, so the caller must notify the adapter.
            tabText.isSelected = (selectedPosition == viewHolder.bindingAdapterPosition)
        }
    }
}
