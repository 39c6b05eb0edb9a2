/*
 * Shows each image path in a cell through Glide and shows a check icon only on the row whose
 * position equals selectedPosition.
 */
package com.galrozo.puzzleym4sdk.adapter

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseViewHolder

class AddPlantPicAdapter(val context: Activity) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.puzzle4_item_add_plant_pic, null) {

    /**
     * -1 matches no row. Changing this value does not redraw anything; rows pick up the change
     * only when they are bound again.
     */
    var selectedPosition = -1

    override fun convert(helper: BaseViewHolder, item: String?) {
        val path = item
        val iv = helper.getView<ImageView>(R.id.iv_pic)
        Glide.with(context).load(path).into(iv)

        //显示选中状态
        helper.setVisible(R.id.iv_check, selectedPosition == helper.adapterPosition)
    }
}
