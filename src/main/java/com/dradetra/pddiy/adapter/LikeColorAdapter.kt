/*
 * Renders each BeadPalette.SimilarColor as a text chip. Its id is the label, its color int tints
 * the background, and BeadPalette.textColorFor derives the text colour from that same int.
 */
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
class LikeColorAdapter : BaseQuickAdapter<BeadPalette.SimilarColor, BaseDataBindingHolder<AdapterLikeColorListItemBinding>>(R.layout.adapter_like_color_list_item, arrayListOf()) {
    override fun convert(holder: BaseDataBindingHolder<AdapterLikeColorListItemBinding>, item: BeadPalette.SimilarColor) {
        val binder = holder.dataBinding
        binder?.apply {
            textView.text = item.id
            // The color is already a packed int here, so unlike the BeadColor adapters no hex
            // parsing happens.
            textView.setTextColor(BeadPalette.textColorFor(item.color))
            textView.backgroundTintList = ColorStateList.valueOf(item.color)
        }
    }

}
