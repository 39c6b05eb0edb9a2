/*
 * Binds MineMenuInfo entries into menu rows showing an icon resource and a name, with a divider
 * under every row except the last.
 */
package com.dradetra.pddiy.adapter

import android.view.View
import com.dradetra.pddiy.R
import com.dradetra.pddiy.bean.MineMenuInfo
import com.dradetra.pddiy.databinding.AdapterMineMenuItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MineMenuAdapter : BaseQuickAdapter<MineMenuInfo, BaseDataBindingHolder<AdapterMineMenuItemBinding>>(R.layout.adapter_mine_menu_item, arrayListOf()) {

    override fun convert(holder: BaseDataBindingHolder<AdapterMineMenuItemBinding>, item: MineMenuInfo) {
        val binder = holder.dataBinding
        binder?.apply {
            iconView.setImageResource(item.menuDrawableId)
            nameText.text = item.menuName
            // INVISIBLE hides the last divider but keeps its space. Recycled holders keep their
            // earlier visibility, so both branches must set it. A newly appended item does not by
            // itself rebind the previous last row.
            if (holder.bindingAdapterPosition == itemCount - 1) {
                dividerView.visibility = View.INVISIBLE
            } else {
                dividerView.visibility = View.VISIBLE
            }
        }
    }
}
