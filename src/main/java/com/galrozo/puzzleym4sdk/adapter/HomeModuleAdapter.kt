/*
 * Each item is a drawable resource id that is set directly as the image of its cell.
 */
package com.galrozo.puzzleym4sdk.adapter

import android.app.Activity
import android.widget.ImageView
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseViewHolder

class HomeModuleAdapter(val context: Activity) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.puzzle4sdk_item_home_module, null) {

    override fun convert(helper: BaseViewHolder, item: Int) {
        val iv = helper.getView<ImageView>(R.id.iv_home_module)
        iv.setImageResource(item)
    }
}
