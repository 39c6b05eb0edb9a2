package app.plant.ui

import android.app.Application

/**
 * Process-wide holder; both fields stay null until something assigns them.
 */
object ApplicationRef {
    var listener: ApplicationConfig? = null
    var application: Application? = null

    interface ApplicationConfig
}
