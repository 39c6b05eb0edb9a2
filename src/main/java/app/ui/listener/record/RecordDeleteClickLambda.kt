/*
 * Removes one saved design by its id through the view model's DAO. Because the job runs in
 * lifecycleScope, it is cancelled when the activity is destroyed, so the toast may not appear.
 */
package app.ui.listener.record

import androidx.lifecycle.lifecycleScope
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.ui.record.MyRecordListActivity
import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程删除记录，完成后回到主线程提示
 */
class RecordDeleteClickLambda(
    private val activity: MyRecordListActivity,
    private val design: BeadDesign
) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.viewModel.getDao().deleteById(design.id)
            // Toasts must be shown on the main thread, so the code switches back to it after the
            // delete.
            withContext(Dispatchers.Main) {
                AppUtils.showToast(activity, "已删除")
            }
        }
    }
}
