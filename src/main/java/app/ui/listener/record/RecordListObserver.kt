/*
 * Pushes each new list of designs from LiveData into the activity's adapter, replacing the items
 * it showed before.
 */
package app.ui.listener.record

import androidx.lifecycle.Observer
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.ui.record.MyRecordListActivity

/**
 * LiveData 列表更新观察者
 */
class RecordListObserver(private val activity: MyRecordListActivity) : Observer<List<BeadDesign>> {
    override fun onChanged(list: List<BeadDesign>) {
        activity.adapter.setList(list)
    }
}
