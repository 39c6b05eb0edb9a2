/*
 * Passes a loaded bitmap to the bead canvas's convertImageAsync with two values of 50.
 * NoOpIntConsumer is given as the two-int callback and DismissPopupAction as the final no-argument
 * callback.
 */
package app.color.result

import android.graphics.Bitmap
import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity

internal class ShowBitmapCallback(
    private val activity: ColorVerifyResultActivity
) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        val binding = activity.mViewDataBinding
        binding.beadCanvas.convertImageAsync(
            bitmap,
            50,
            50,
            NoOpIntConsumer,
            DismissPopupAction(activity)
        )
    }
}
