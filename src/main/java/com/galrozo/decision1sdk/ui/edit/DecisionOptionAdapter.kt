/*
 * Binds the wheel editor's option rows: editable rows with a delete button, and an add row that
 * takes no text. Each bind passes this adapter to the click and text listeners. The activity
 * supplies the three callbacks that turn those events into changes to its option list. On every
 * bind the row's text watcher is replaced, so a recycled row never reports the text that the bind
 * itself sets.
 */
package com.galrozo.decision1sdk.ui.edit

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.decision1sdk.R
import decision.ui.edit.listener.DecisionOptionAddClickListener
import decision.ui.edit.listener.DecisionOptionItemClickListener
import decision.ui.edit.listener.DecisionOptionUiItem
import decision.ui.edit.listener.OptionTextWatcher

class DecisionOptionAdapter :
    BaseMultiItemQuickAdapter<DecisionOptionUiItem, BaseViewHolder>() {

    var onAddOption: (() -> Unit)? = null
    var onDeleteOption: ((Int) -> Unit)? = null
    /**
     * Callbacks set by the hosting screen; they stay null until it assigns them.
     */
    var onOptionTextChanged: ((Int, String) -> Unit)? = null

    init {
        addItemType(0, R.layout.decision1sdk_item_option)
        addItemType(1, R.layout.decision1sdk_item_option_add)
    }

    override fun convert(holder: BaseViewHolder, item: DecisionOptionUiItem) {
        if (item.isAdd) {
            holder.itemView.setOnClickListener(DecisionOptionAddClickListener(this))
            return
        }

        // Position taken at bind time; the delete listener keeps this value.
        val pos = holder.bindingAdapterPosition
        holder.getView<View>(R.id.decision1sdk_iv_delete)
            .setOnClickListener(DecisionOptionItemClickListener(pos, this))

        val editText = holder.getView<EditText>(R.id.decision1sdk_et_option)
        // Detach the watcher from an earlier bind so setText below does not report a change
        val oldWatcher = editText.getTag(R.id.decision1sdk_tag_text_watcher) as? TextWatcher
        if (oldWatcher != null) editText.removeTextChangedListener(oldWatcher)

        if (editText.text?.toString().orEmpty() != item.text) {
            editText.setText(item.text)
            editText.setSelection(editText.text?.length ?: 0)
        }

        val watcher = OptionTextWatcher(holder, this)
        editText.addTextChangedListener(watcher)
        editText.setTag(R.id.decision1sdk_tag_text_watcher, watcher)
    }
}
