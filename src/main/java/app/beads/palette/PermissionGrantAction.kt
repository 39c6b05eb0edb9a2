/*
 * When permission is granted, closes the permission dialog first and then runs the follow-up
 * callback.
 */
package app.beads.palette

import ad.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

/** 权限授予回调 */
class PermissionGrantAction(private val dialog: PermissionDialog, private val onCallback: () -> Unit) :
    Action<List<String>> {
    override fun onAction(data: List<String>) {
        dialog.dialog.dismiss()
        onCallback()
    }
}
