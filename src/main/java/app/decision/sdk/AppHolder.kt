/*
 * Two mutable slots shared across the process. listener is typed Any, so whoever reads it has to
 * check its concrete type before calling it.
 */
package app.decision.sdk

import android.app.Application

/**
 * What the host app hands the decision-wheel screens: its Application and the listener that shows
 * ads (a MyApplication.SdkCallback / MyApplication.AdCallback). Both stay null until the host sets
 * them; while [application] or [listener] is null the screens use the empty user key.
 */
object AppHolder {
    var application: Application? = null
    var listener: Any? = null
}
