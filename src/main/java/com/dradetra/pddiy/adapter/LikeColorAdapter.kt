package com.dradetra.pddiy.adapter

import android.content.res.ColorStateList
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.AdapterLikeColorListItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.beads.palette.BeadPalette

/**
 * 相似颜色
 */
class LikeColorAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<AdapterLikeColorListItemBinding>>(R.layout.adapter_like_color_list_item, arrayListOf()) {
    /**
     * Items must be BeadPalette.SimilarColor; anything else fails the cast.
     */
    override fun convert(holder: BaseDataBindingHolder<AdapterLikeColorListItemBinding>, item: Any) {
        val viewHolder = holder as BaseDataBindingHolder<AdapterLikeColorListItemBinding>
        val info = item as BeadPalette.SimilarColor
        val binder = viewHolder.dataBinding
        binder?.apply {
            textView.text = info.id
            // BeadPalette picks the text colour from the same colour used for the tint below, so
            // the id follows the chip colour.
            textView.setTextColor(BeadPalette.textColorFor(info.color))
            textView.backgroundTintList = ColorStateList.valueOf(info.color)
        }
    }

}
