/*
 * Keeps one refusal flag in private shared preferences. The reader pairs it with a live check of
 * both storage permissions, so once access is granted the function returns false whatever the flag
 * says.
 */
package app.ext

import android.Manifest
import android.content.Context
import com.yanzhenjie.permission.AndPermission

private const val ACCOUNT_PREFS = "JUZHEN_Account_DATA"
private const val PERMISSION_DENIED = "PermissionDenied"

/**
 * True when storage access is missing and the user already refused it once: the system prompt will
 * not show again, so the permission has to be switched on in the app settings.
 */
fun Context.isOpenAppPermissionSwitch(): Boolean =
    !AndPermission.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE) &&
        getSharedPreferences(ACCOUNT_PREFS, Context.MODE_PRIVATE).getBoolean(PERMISSION_DENIED, false)

/** Remembers a refused permission request (the same flag the home screen keeps). */
fun Context.markPermissionDenied() {
    // apply saves in the background, and nothing in this file sets the flag back to false.
    getSharedPreferences(ACCOUNT_PREFS, Context.MODE_PRIVATE).edit().putBoolean(PERMISSION_DENIED, true).apply()
}
