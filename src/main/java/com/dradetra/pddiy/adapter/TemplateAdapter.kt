/*
 * Fills template cards with a cover drawable resource and shows the template's count as the title.
 */
package com.dradetra.pddiy.adapter

import com.dradetra.pddiy.R
import com.dradetra.pddiy.bean.TemplateInfo
import com.dradetra.pddiy.databinding.AdapterHomeTempleteItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TemplateAdapter : BaseQuickAdapter<TemplateInfo, BaseDataBindingHolder<AdapterHomeTempleteItemBinding>>(R.layout.adapter_home_templete_item, arrayListOf()) {

    override fun convert(holder: BaseDataBindingHolder<AdapterHomeTempleteItemBinding>, item: TemplateInfo) {
        val binder = holder.dataBinding
        binder?.apply {
            coverImage.setImageResource(item.templateIconId)
            // The count is turned into text because the text property takes a CharSequence, not a
            // number.
            titleText.text = item.count.toString()
        }
    }
}
