/*
 * Shows each BeadColor as a swatch tinted with its parsed hexColor and labelled with its id, with
 * no selection state.
 */
package com.dradetra.pddiy.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import com.dradetra.pddiy.R
import com.dradetra.pddiy.bean.BeadColor
import com.dradetra.pddiy.databinding.AdapterColorListItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 颜色列表
 */
class ColorListAdapter : BaseQuickAdapter<BeadColor, BaseDataBindingHolder<AdapterColorListItemBinding>>(R.layout.adapter_color_list_item, arrayListOf()) {


    override fun convert(holder: BaseDataBindingHolder<AdapterColorListItemBinding>, item: BeadColor) {
        val binder = holder.dataBinding
        binder?.apply {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // malformed hexColor fails this bind.
            colorImage.backgroundTintList = ColorStateList.valueOf(Color.parseColor(item.hexColor))
            nameText.text = item.id
        }
    }
}
