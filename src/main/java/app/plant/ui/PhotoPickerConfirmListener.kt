package app.plant.ui

import android.content.Intent
import android.view.View
import com.galrozo.puzzleym4sdk.ui.PhotoPickerActivity

class PhotoPickerConfirmListener(
    private val activity: PhotoPickerActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val resultIntent = Intent()
        val selectList = activity.photoPickerAdapter.photos
        resultIntent.putStringArrayListExtra("selectList", ArrayList(selectList))
        // 99 is the result code the caller checks for a confirmed selection
        activity.setResult(99, resultIntent)
        // Finishing right after setResult delivers code 99 and the list to the caller.
        activity.finish()
    }
}
