package app.color.result

import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import app.beads.palette.BitmapLoadTarget
import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity
import f.i.a.b
import f.i.a.h_2
import f.i.a.t.d_2

internal class LoadImageTask(
    private val activity: ColorVerifyResultActivity,
    private val imageUrl: String?
) : Runnable {

    override fun run() {
        // A null imageUrl throws here, before the try, so the catch below does not handle it.
        val url: String = imageUrl!!
        val showBitmapCallback: (Bitmap) -> Unit = ShowBitmapCallback(activity)
        try {
            // Skip the request for an empty URL or an already destroyed activity.
            if (!TextUtils.isEmpty(url) && !(activity is Activity && activity.isDestroyed)) {
                val requestBuilder = b.f(activity)
                    .i()
                    .C(url)
                    .g(300, 300) as h_2<Bitmap>
                requestBuilder.A(BitmapLoadTarget(showBitmapCallback), null, requestBuilder, d_2.a)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
