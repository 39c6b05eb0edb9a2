/*
 * One Handler on the main Looper, created when the object is first accessed.
 */
package ccc.jzadaaa.fffyys.util

import android.os.Handler
import android.os.Looper

/** Posts work back to the main thread. */
object ThreadUtils {
    @JvmField
    val mMainHandler = Handler(Looper.getMainLooper())
}
