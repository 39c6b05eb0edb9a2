/*
 * Writes the edited wheel for one user. It updates the existing row when the view model holds a
 * positive wheel id and inserts a new one otherwise, then replaces all of the wheel's options in
 * list order and signals a refresh on the main thread. The slice count and template flag come from
 * the view model, where LoadWheelCoroutine set them.
 */
package decision.ui.edit.listener

import app.data.model.DecisionOption
import app.data.model.DecisionWheel
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveWheelCoroutine(
    val viewModel: DecisionWheelEditViewModel,
    val userKey: String,
    val title: String,
    val allowRepeat: Boolean,
    val durationSeconds: Int,
    val createdTime: Long,
    val options: List<String>
) {
    suspend fun run() {
        // Saves nothing once the user key has changed.
        if (viewModel.getUserKey() != userKey) return
        // id is the existing wheelId after a successful update, or the value insertWheel returns
        // for a new row, and a wheelId of 0 or below counts as new.
        val id = if (viewModel.wheelId > 0) {
            val updated = viewModel.wheelDao.updateWheel(
                id = viewModel.wheelId,
                title = title,
                imageType = viewModel.sliceCount,
                allowRepeat = allowRepeat,
                durationSeconds = durationSeconds,
                createdTime = createdTime,
                isTemplate = viewModel.isTemplate,
                userId = userKey
            )
            // No updated rows means the wheel is not this user's. It shows a toast and stops
            // before the options are replaced.
            if (updated <= 0) {
                withContext(Dispatchers.Main) {
                    viewModel.events.toast.postValue("当前账号下未找到该转盘")
                }
                return
            }
            viewModel.wheelId
        } else {
            // New wheels are always stored with isTemplate false, whatever the view model holds.
            viewModel.wheelDao.insertWheel(
                DecisionWheel(
                    title = title,
                    imageType = viewModel.sliceCount,
                    allowRepeat = allowRepeat,
                    durationSeconds = durationSeconds,
                    createdTime = createdTime,
                    isTemplate = false,
                    userId = userKey
                )
            )
        }
        // Deleting before inserting makes the stored options match the given list exactly, and an
        // empty list leaves the wheel with no options.
        viewModel.optionDao.deleteByWheel(id, userKey)
        // sortOrder is the list position, so options ["A", "B"] get 0 and 1.
        val entities = options.mapIndexed { index, value ->
            DecisionOption(
                wheelId = id,
                text = value,
                sortOrder = index,
                userId = userKey
            )
        }
        viewModel.optionDao.insertAll(entities)
        // The refresh fires only after the options are inserted.
        withContext(Dispatchers.Main) {
            viewModel.events.refresh.call()
        }
    }
}
