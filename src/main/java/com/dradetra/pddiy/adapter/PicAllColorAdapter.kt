/*
 * Lists every BeadColor as a text chip, reusing the similar-colour item layout. The id is the
 * label, the parsed hexColor tints the background, and BeadPalette.textColorFor picks the text
 * colour from that parsed value.
 */
package com.dradetra.pddiy.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import com.dradetra.pddiy.R
import com.dradetra.pddiy.bean.BeadColor
import com.dradetra.pddiy.databinding.AdapterLikeColorListItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.beads.palette.BeadPalette

/**
 * 全部颜色
 */
class PicAllColorAdapter : BaseQuickAdapter<BeadColor, BaseDataBindingHolder<AdapterLikeColorListItemBinding>>(R.layout.adapter_like_color_list_item, arrayListOf()) {
    override fun convert(holder: BaseDataBindingHolder<AdapterLikeColorListItemBinding>, item: BeadColor) {
        val binder = holder.dataBinding
        binder?.apply {
            textView.text = item.id
            // The hex string is parsed separately on each of these two lines, and a malformed
            // value throws at the first parse.
            textView.setTextColor(BeadPalette.textColorFor(Color.parseColor(item.hexColor)))
            textView.backgroundTintList = ColorStateList.valueOf(Color.parseColor(item.hexColor))
        }
    }

}
