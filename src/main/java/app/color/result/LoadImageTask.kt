/*
 * Fetches the image at a URL as a bitmap through Glide, sized to 300 by 300. The bitmap is handed
 * to ShowBitmapCallback, which feeds it to the result screen's bead canvas.
 */
package app.color.result

import android.graphics.Bitmap
import android.text.TextUtils
import app.beads.palette.BitmapLoadTarget
import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity
import com.bumptech.glide.Glide

internal class LoadImageTask(
    private val activity: ColorVerifyResultActivity,
    private val imageUrl: String?
) : Runnable {

    override fun run() {
        // A null URL throws here, before the try block, so the catch below does not handle it.
        val url: String = imageUrl!!
        val showBitmapCallback: (Bitmap) -> Unit = ShowBitmapCallback(activity)
        try {
            // An empty URL, or an activity that is already destroyed, skips loading entirely.
            if (!TextUtils.isEmpty(url) && !activity.isDestroyed) {
                Glide.with(activity)
                    .asBitmap()
                    .load(url)
                    .override(300, 300)
                    .into(BitmapLoadTarget(showBitmapCallback))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
