/*
 * Shows an explanation dialog pinned to the top of the screen, then starts an AndPermission
 * runtime request for the given permissions. Both outcomes dismiss the dialog first, so it stays
 * on screen only while the system prompt is pending. Success then runs the caller's onGranted, and
 * denial records the refusal on the context.
 */
package app.plant.util

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.ext.markPermissionDenied
import app.plant.dialog.PermissionDialog
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkDialogPermissionBinding
import com.yanzhenjie.permission.AndPermission

/**
 * Asks for runtime permissions while a dialog at the top explains why; runs [onGranted] once they
 * are granted. A refusal is remembered, so the next attempt points the user to the app settings.
 */
object PermissionHelper {

    fun requestPermission(context: Context, permissions: Array<String>, explanation: String, onGranted: () -> Unit) {
        val permissionDialog = PermissionDialog(context)
        val binding: Puzzle4sdkDialogPermissionBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.puzzle4sdk_dialog_permission, null, false)
        permissionDialog.binding = binding
        binding.tvDes2.text = explanation
        val dialog = Dialog(context)
        permissionDialog.dialog = dialog
        dialog.setContentView(binding.root)
        // Placement is set after show, and writing the attributes back applies the full width and
        // top gravity to the window that is already showing.
        dialog.show()
        dialog.window?.let { window ->
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.TOP
            window.attributes = attributes
        }
        // The spread passes the array as varargs; nothing is requested until start.
        AndPermission.with(context).runtime().permission(*permissions)
            .onGranted {
                dialog.dismiss()
                onGranted()
            }
            .onDenied {
                dialog.dismiss()
                context.markPermissionDenied()
            }
            .start()
    }
}
