/*
 * Shows photo paths in a grid. Each tick comes from whether the row's path is in photos, and each
 * image gets a click listener that is given the tick view, this adapter and the path.
 */
package com.galrozo.puzzleym4sdk.adapter

import android.app.Activity
import android.widget.ImageView
import app.puzzle.adapter.PhotoSelectListener
import com.bumptech.glide.Glide
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseViewHolder

class PhotoPickerAdapter(val context: Activity) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.puzzle4_item_photo_picker, null) {

    /**
     * Selection is kept by path, so two rows with the same path both show the tick.
     */
    var photos = mutableListOf<String>()
    var maxCount = 0

    override fun convert(helper: BaseViewHolder, item: String) {
        val path = item
        val iv = helper.getView<ImageView>(R.id.iv_photo)
        val iv_check = helper.getView<ImageView>(R.id.iv_check)

        Glide.with(context).load(path).into(iv)
        // a recycled row shows the tick of the photo it now holds
        iv_check.isSelected = photos.contains(path)

        // A new listener is set on every bind, so a recycled row always acts on the path it now
        // shows.
        iv.setOnClickListener(PhotoSelectListener(iv_check, this, path))//图片点击
    }
}
