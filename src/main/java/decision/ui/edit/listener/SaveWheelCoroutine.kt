package decision.ui.edit.listener

import app.data.model.DecisionOption
import app.data.model.DecisionWheel
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveWheelCoroutine(
    val viewModel: DecisionWheelEditViewModel,
    val wheelName: String,
    val title: String,
    val flag: Boolean,
    val sliceCount: Int,
    val duration: Long,
    val options: List<String>
) {
    suspend fun run() {
        // Saves nothing once the view model has moved to another channel.
        if (viewModel.getChannelId() != wheelName) return
        // A positive wheelId updates the existing wheel. Zero or negative inserts a new wheel and
        // uses its returned id.
        val id = if (viewModel.wheelId > 0) {
            val updated = viewModel.wheelDao.updateWheel(
                id = viewModel.wheelId,
                title = title,
                imageType = viewModel.sliceCount,
                allowRepeat = flag,
                durationSeconds = sliceCount,
                createdTime = duration,
                isTemplate = viewModel.modified,
                userId = wheelName
            )
            // No updated rows means the wheel is not in this channel. It shows a toast and stops
            // before the options are replaced.
            if (updated <= 0) {
                withContext(Dispatchers.Main) {
                    viewModel.events.toast.postValue("当前账号下未找到该转盘")
                }
                return
            }
            viewModel.wheelId
        } else {
            viewModel.wheelDao.insertWheel(
                DecisionWheel(
                    title = title,
                    imageType = viewModel.sliceCount,
                    allowRepeat = flag,
                    durationSeconds = sliceCount,
                    createdTime = duration,
                    isTemplate = false,
                    userId = wheelName
                )
            )
        }
        // Options are replaced as a whole. Old rows are deleted, then reinserted with position
        // equal to the list index.
        viewModel.optionDao.deleteByWheel(id, wheelName)
        val entities = options.mapIndexed { index, value ->
            DecisionOption(
                wheelId = id,
                text = value,
                sortOrder = index,
                userId = wheelName
            )
        }
        viewModel.optionDao.insertAll(entities)
        // Refresh fires only after the options are written.
        withContext(Dispatchers.Main) {
            viewModel.events.refresh.call()
        }
    }
}
