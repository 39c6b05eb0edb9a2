/*
 * Shows saved BeadDesign entries by thumbnail. The stored image bytes are decoded into a Bitmap on
 * every bind, falling back to a bundled drawable when no thumbnail exists.
 */
package com.dradetra.pddiy.adapter

import android.graphics.BitmapFactory
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.AdapterMyBeadItemBinding
import com.dradetra.pddiy.db.bean.BeadDesign
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MyBeadAdapter : BaseQuickAdapter<BeadDesign, BaseDataBindingHolder<AdapterMyBeadItemBinding>>(R.layout.adapter_my_bead_item, arrayListOf()) {

    override fun convert(holder: BaseDataBindingHolder<AdapterMyBeadItemBinding>, item: BeadDesign) {
        val binder = holder.dataBinding
        binder?.apply {
            val thumbnail = item.thumbnail
            if (thumbnail != null) {
                // Decoding happens on each bind on the calling thread. decodeByteArray returns
                // null for bytes it cannot decode, leaving the image empty.
                val bitmap = BitmapFactory.decodeByteArray(thumbnail, 0, thumbnail.size)
                imageView.setImageBitmap(bitmap)
            } else {
                imageView.setImageResource(R.drawable.bead_cion)
            }
        }
    }
}
