/*
 * Loads each path into its cell's image with Glide.
 */
package com.galrozo.puzzleym4sdk.adapter

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseViewHolder
import java.util.ArrayList

/**
 * The given list supplies the rows. PlantAdapter always passes nine entries, some of which may be
 * empty strings.
 */
class PlantPicAdapter(list: ArrayList<String>, val context: Activity) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.puzzle4_item_plant_puzzle, list) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        val path = item
        val iv = helper.getView<ImageView>(R.id.iv_pic)
        Glide.with(context).load(path).into(iv)
    }
}
