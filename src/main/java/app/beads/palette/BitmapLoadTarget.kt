package app.beads.palette

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import f.i.a.r.k.c_2
import f.i.a.r.l.b

/** loadBitmap：图片加载完成后回调 Bitmap */
class BitmapLoadTarget(private val callback: (Bitmap) -> Unit) : c_2<Bitmap>() {
    override fun e(resource: Bitmap, transition: b<in Bitmap>?) {
        callback(resource)
    }
    override fun d(placeholder: Drawable?) {}
}
