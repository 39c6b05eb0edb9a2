package app.plant.ui

import android.view.View
import com.bumptech.glide.Glide
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkActivityEditPhotoBinding
import com.galrozo.puzzleym4sdk.ui.EditPhotoActivity

class EditPhotoImageClickListener(
    private val activity: EditPhotoActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        (activity.binding as Puzzle4sdkActivityEditPhotoBinding).iv02.visibility = View.VISIBLE
        // iv02 becomes visible first; an image loads only when selectList is non-null, using
        // its first entry.
        activity.selectList?.get(0)?.let {
            Glide.with(activity).load(it)
                .into((activity.binding as Puzzle4sdkActivityEditPhotoBinding).iv02)
        }
    }
}
