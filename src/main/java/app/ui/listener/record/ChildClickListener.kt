/*
 * Handles child clicks in the record list. Only the tv_delete view reacts: it takes the record at
 * the clicked position and asks for confirmation in a SimpleTipDialog before
 * RecordDeleteClickLambda acts on it.
 */
package app.ui.listener.record

import android.view.View
import ad.dialog.SimpleTipDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.dradetra.pddiy.R
import com.dradetra.pddiy.ui.record.MyRecordListActivity

/**
 * 记录条目的删除按钮：确认后删除该条记录
 */
class ChildClickListener(private val activity: MyRecordListActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.tv_delete) {
            // The record is read from the activity's adapter, not from the adapter parameter of
            // the callback.
            val design = activity.adapter.data[position]
            SimpleTipDialog(activity).show("提示", "确定删除这条记录吗？", RecordDeleteClickLambda(activity, design))
        }
    }
}
