/*
 * Advances the edit activity's rotation by a quarter turn and redisplays the first selected photo
 * with Glide at the new total angle.
 */
package app.plant.ui

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.Rotate
import com.bumptech.glide.request.RequestOptions
import com.galrozo.puzzleym4sdk.ui.EditPhotoActivity

class RotatePhotoClickListener(private val activity: EditPhotoActivity): View.OnClickListener {

    override fun onClick(view: View?) {
        // Turn the photo a further 90 degrees clockwise
        activity.rotateDegree = (activity.rotateDegree + 90) % 360
        val list = activity.selectList
        if (list != null) {
            val path = list[0]
            if (path != null) {
                // The photo is reloaded from its path and rotated by the total angle, so 270 plus
                // 90 wraps to 0 and shows it unrotated.
                Glide.with(activity).load(path)
                    .apply(RequestOptions().transform(Rotate(activity.rotateDegree)))
                    .into(activity.binding.iv01)
            }
        }
    }

}
