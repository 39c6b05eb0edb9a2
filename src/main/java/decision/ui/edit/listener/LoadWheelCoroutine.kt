/*
 * Loads one wheel and its options for the edit screen, copies the wheel's settings into the view
 * model and posts them to its LiveData fields. Each query takes only the first emission of its
 * flow, so later database changes are not picked up here. A missing wheel ends the load with
 * nothing posted.
 */
package decision.ui.edit.listener

import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditViewModel
import kotlinx.coroutines.flow.first

class LoadWheelCoroutine(
    val viewModel: DecisionWheelEditViewModel,
    val wheelId: Long,
    val userKey: String
) {
    suspend fun run() {
        val wheel = viewModel.wheelDao.getWheel(wheelId, userKey).first() ?: return
        val options = viewModel.optionDao.observeOptions(wheelId, userKey).first()
        // Drops the result if the user key changed during the queries, so a stale wheel never
        // overwrites the current one.
        if (viewModel.getUserKey() != userKey) return

        // These are plain fields set without posting, and SaveWheelCoroutine reads them back when
        // saving.
        viewModel.sliceCount = wheel.imageType
        viewModel.isTemplate = wheel.isTemplate
        // Counts 1 to 7 each have their own image, and any other value, such as 0, a negative or
        // 9, gets the 8-slice image.
        val imageRes = when (viewModel.sliceCount) {
            1 -> R.drawable.decision1sdk_slices_1
            2 -> R.drawable.decision1sdk_slices_2
            3 -> R.drawable.decision1sdk_slices_3
            4 -> R.drawable.decision1sdk_slices_4
            5 -> R.drawable.decision1sdk_slices_5
            6 -> R.drawable.decision1sdk_slices_6
            7 -> R.drawable.decision1sdk_slices_7
            else -> R.drawable.decision1sdk_slices_8
        }
        viewModel.sliceImageRes.postValue(imageRes)
        viewModel.question.postValue(wheel.title)
        viewModel.allowRepeat.postValue(wheel.allowRepeat)
        viewModel.durationSeconds.postValue(wheel.durationSeconds)
        // The list always ends with one add entry with id -1 and empty text, so 3 stored options
        // give 4 posted items.
        val items = options.map { option ->
            DecisionOptionUiItem(
                id = option.id,
                text = option.text,
                isAdd = false
            )
        } + DecisionOptionUiItem(
            id = -1L,
            text = "",
            isAdd = true
        )
        viewModel.options.postValue(items)
    }
}
