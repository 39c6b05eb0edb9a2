/*
 * Updates the picker's countView text from the observed selection count.
 */
package app.plant.ui

import androidx.lifecycle.Observer
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityPhotoPickerBinding
import com.galrozo.puzzleym4sdk.ui.PhotoPickerActivity

class SelectedCountObserver(
    private val activity: PhotoPickerActivity
) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        // A count of 0 shows the prompt text. Any other count is shown against maxCount, so 3 with
        // a maxCount of 9 gives 已选择（3/9）.
        if (value == 0) {
            (activity.binding as Puzzle4ActivityPhotoPickerBinding).countView.text = "请先选择需要处理的图片"
        } else {
            (activity.binding as Puzzle4ActivityPhotoPickerBinding).countView.text = "已选择（$value/${activity.maxCount}）"
        }
    }
}
