package app.home.actions

import android.content.Context
import com.dradetra.pddiy.R
import app.photoselect.listener.OnInjectLayoutResourceListener
import com.dalnomex.tools.widgets.photoselect.lib.adapter.PictureImageGridAdapter

internal class ItemLayoutProvider : OnInjectLayoutResourceListener {
    override fun getLayoutResourceId(context: Context?, viewType: Int): Int {
        if (viewType == PictureImageGridAdapter.TYPE_IMAGE) {
            return R.layout.item_edit_opus_item
        }
        // Only the image item has a layout here, and every other type yields 0.
        return 0
    }
}
