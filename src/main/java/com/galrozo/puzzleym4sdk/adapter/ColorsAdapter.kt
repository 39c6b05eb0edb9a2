/*
 * Fills each cell's card with the color string at that position.
 */
package com.galrozo.puzzleym4sdk.adapter

import android.app.Activity
import android.graphics.Color
import androidx.cardview.widget.CardView
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseViewHolder

class ColorsAdapter(data: List<String>, val context: Activity) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.puzzle4sdk_item_color, data) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val cardview = helper.getView<CardView>(R.id.cardview)
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for strings it cannot parse.
        cardview.setCardBackgroundColor(Color.parseColor(item))
    }
}
