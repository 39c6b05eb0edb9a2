package app.home.actions

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import f.a0.a.e.c.a.r0.m_2

internal class PhotoResultCallback(
    private val callback: (LocalMedia) -> Unit
) : m_2<LocalMedia> {
    override fun onCancel() {
    }

    override fun a(localMedia: ArrayList<LocalMedia>) {
        // Only the first item is forwarded, and an empty list does nothing.
        val media = localMedia.firstOrNull() ?: return
        callback(media)
    }
}
