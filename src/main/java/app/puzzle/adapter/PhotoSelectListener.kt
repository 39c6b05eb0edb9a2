/*
 * Toggles one photo in the adapter's shared photos list on each tap, and the image view's selected
 * flag shows its state. Adding at maxCount is refused with a toast. After a change, the new list
 * size is posted to PhotoSelectionState.selectedCount.
 */
package app.puzzle.adapter

import android.view.View
import android.widget.ImageView
import app.puzzle.state.PhotoSelectionState
import app.util.AppUtils
import com.galrozo.puzzleym4sdk.adapter.PhotoPickerAdapter

class PhotoSelectListener(
    private val imageView: ImageView,
    private val adapter: PhotoPickerAdapter,
    private val photo: String
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (imageView.isSelected) {
            adapter.photos.remove(photo)
            imageView.isSelected = false
        } else if (adapter.photos.size == adapter.maxCount) {
            AppUtils.showToast(adapter.context, "最多选择" + adapter.maxCount + "张图片")
            // Returning here skips the count post, since nothing changed.
            return
        } else {
            adapter.photos.add(photo)
            imageView.isSelected = true
        }
        PhotoSelectionState.selectedCount.postValue(adapter.photos.size)
    }
}
