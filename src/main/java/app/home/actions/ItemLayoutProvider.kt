package app.home.actions

import android.content.Context
import com.dradetra.pddiy.R
import app.photoselect.listener.OnInjectLayoutResourceListener

internal class ItemLayoutProvider : OnInjectLayoutResourceListener {
    override fun getLayoutResourceId(context: Context?, viewType: Int): Int {
        if (viewType == 3) {
            return R.layout.item_edit_opus_item
        }
        // Only view type 3 has a layout here, and every other type yields 0.
        return 0
    }
}
