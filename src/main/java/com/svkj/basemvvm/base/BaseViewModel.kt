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
}
