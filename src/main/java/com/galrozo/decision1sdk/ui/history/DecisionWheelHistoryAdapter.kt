/*
 * Binds each history entry to a row showing its result text and its creation time. A tap on the
 * row goes to HistoryItemClickListener together with the adapter and the entry.
 */
package com.galrozo.decision1sdk.ui.history

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.data.model.DecisionWheelHistory
import decision.wheel.history.HistoryItemClickListener
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.databinding.Decision1sdkItemHistoryBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DecisionWheelHistoryAdapter :
    BaseQuickAdapter<DecisionWheelHistory, BaseDataBindingHolder<Decision1sdkItemHistoryBinding>>(R.layout.decision1sdk_item_history) {

    /**
     * Month and day have no leading zero, and hours use a 24-hour clock, in the device's default
     * locale.
     */
    val dateFormat = SimpleDateFormat("yyyy/M/d HH:mm", Locale.getDefault())

    var onItemClick: ((DecisionWheelHistory) -> Unit)? = null

    override fun convert(holder: BaseDataBindingHolder<Decision1sdkItemHistoryBinding>, item: DecisionWheelHistory) {
        // If the holder has no data binding, the row is left unfilled.
        val binding = holder.dataBinding ?: return
        binding.tvTitle.text = item.resultText
        // createdTime is read as epoch milliseconds.
        binding.tvTime.text = dateFormat.format(Date(item.createdTime))
        binding.rootItem.setOnClickListener(HistoryItemClickListener(this, item))
    }
}
