/*
 * On Android 11 or later, when the app is not yet the external storage manager, opens the system
 * screen for granting all-files access; otherwise it does nothing.
 */
package app.beads.palette

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings

/**
 * Android 11 及以上未获得所有文件访问权限时，打开对应设置页
 */
class OpenAllFilesAccessLambda(private val context: Context) : () -> Unit {
    override fun invoke() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
            context.startActivity(intent)
        }
    }
}
