/*
 * When permission is denied, stores a denial flag in shared preferences and closes the permission
 * dialog.
 */
package app.beads.palette

import android.content.Context
import com.yanzhenjie.permission.Action
import ad.dialog.PermissionDialog

/** 权限被拒绝回调 */
class PermissionDeniedAction(
    private val context: Context,
    private val dialog: PermissionDialog
) : Action<List<String>> {
    override fun onAction(data: List<String>) {
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit().apply {
                putBoolean("PermissionDenied", true)
                // commit writes synchronously, so the flag is saved before the dialog is
                // dismissed.
                commit()
            }
        dialog.dialog.dismiss()
    }
}
