/*
 * Supplies picker images through Glide in two sizes, and one shared instance is reached through
 * Holder because the constructor is private.
 */
package app.beads.core.util.picture

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dalnomex.tools.widgets.photoselect.lib.engine.ImageEngine

/** The app's image loader for the picker, through Glide. */
class PictureEngine private constructor() : ImageEngine {

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        // Grid cells ask for a 200 by 200 result, center-cropped, so thumbnails decode small and
        // fill a square cell.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    object Holder {
        val instance = PictureEngine()
    }
}
