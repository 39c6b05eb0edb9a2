package app.plant.ui

import android.app.Application
import android.content.Context

/**
 * Process-wide holder; both fields stay null until something assigns them.
 */
object ApplicationRef {
    var listener: ApplicationConfig? = null
    var application: Application? = null

    /** The host's ad callback: shows the interstitial of a slot. */
    interface ApplicationConfig {
        fun showInterstitial(context: Context, slot: Int, label: String)
    }
}
