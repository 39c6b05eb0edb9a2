package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import framework.mvvm.core.binding.command.CommandHolder

/** The view model every screen starts from; the bound layouts read its commands as fields. */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    var emailCommand: CommandHolder<Any>? = null

    @JvmField
    var backCommand: CommandHolder<Any>? = null

    /** Messages to the screen: [UiEvents.toast] texts the activity shows, [UiEvents.refresh] after a save. */
    val events = UiEvents()

    class UiEvents {
        val toast = SingleLiveEvent<String>()
        val refresh = SingleLiveEvent<Any?>()
    }
}
