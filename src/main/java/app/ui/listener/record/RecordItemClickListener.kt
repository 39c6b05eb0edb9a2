/*
 * Opens the tapped saved design in one of two screens and passes it as the "design" extra. The
 * activity's type field chooses the screen.
 */
package app.ui.listener.record

import android.content.Intent
import android.view.View
import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity
import com.dradetra.pddiy.ui.record.MyRecordListActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * 记录列表条目点击：类型为 0 时打开画布，否则打开色号校验结果
 */
class RecordItemClickListener(private val activity: MyRecordListActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The design is read from the activity's own adapter rather than the adapter passed in, so
        // position must index that list.
        val design = activity.adapter.data[position]
        if (activity.type == 0) {
            val intent = Intent(activity, BeadCanvasActivity::class.java)
            // putExtra accepts the design object only if BeadDesign is Serializable or Parcelable.
            intent.putExtra("design", design)
            activity.startActivity(intent)
        } else {
            val intent = Intent(activity, ColorVerifyResultActivity::class.java)
            intent.putExtra("design", design)
            activity.startActivity(intent)
        }
    }
}
