/*
 * Adapts a single-item callback to the picker's result listener. Only the first item is forwarded,
 * while an empty result or a cancel does nothing.
 */
package app.home.actions

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import app.photoselect.listener.OnResultCallbackListener

internal class PhotoResultCallback(
    private val callback: (LocalMedia) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onCancel() {
    }

    override fun onResult(localMedia: ArrayList<LocalMedia>) {
        val media = localMedia.firstOrNull() ?: return
        callback(media)
    }
}
