/*
 * Shows text tabs and sets isSelected on the tab at selectedPosition, which is 0 by default, so
 * the first tab starts selected.
 */
package com.galrozo.puzzleym4sdk.adapter

import android.app.Activity
import android.widget.TextView
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseViewHolder

class TabAdapter(data: List<String>, val context: Activity) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.puzzle4sdk_item_tab, data) {

    var selectedPosition = 0

    override fun convert(helper: BaseViewHolder, item: String?) {
        val tv_content = helper.getView<TextView>(R.id.tv_content)

        tv_content.text = item

        //选中状态
        tv_content.isSelected = selectedPosition == helper.adapterPosition
    }
}
