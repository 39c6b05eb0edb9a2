/*
 * Adapts a Glide bitmap load to a plain function: once the decoded Bitmap is ready, it is handed
 * to the callback unchanged, and clearing the load does nothing.
 */
package app.beads.palette

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** loadBitmap：图片加载完成后回调 Bitmap */
class BitmapLoadTarget(private val callback: (Bitmap) -> Unit) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        callback(resource)
    }
    override fun onLoadCleared(placeholder: Drawable?) {}
}
