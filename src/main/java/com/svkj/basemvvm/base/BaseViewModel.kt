/*
 * Base view model that carries commands for layouts to bind and one-shot events for the hosting
 * screen to observe. The back command goes through events.back, which MvvmActivity observes to
 * finish the activity.
 */
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import framework.mvvm.core.binding.command.ActionCallback
import framework.mvvm.core.binding.command.CommandHolder

/** The view model every screen starts from; the bound layouts read its commands as fields. */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    var emailCommand: CommandHolder<Any>? = null

    /** The title bar's back arrow: the screen closes. */
    @JvmField
    var backCommand: CommandHolder<Any>? = CommandHolder(object : ActionCallback {
        override fun call() {
            // events is declared after this property, but it is read only when the command fires,
            // after construction.
            events.back.call()
        }
    })

    /** Messages to the screen: [UiEvents.toast] texts the activity shows, [UiEvents.refresh] after a save, [UiEvents.back] to close it. */
    val events = UiEvents()

    class UiEvents {
        val toast = SingleLiveEvent<String>()
        val refresh = SingleLiveEvent<Any?>()
        val back = SingleLiveEvent<Any?>()
    }
}
