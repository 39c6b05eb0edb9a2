package com.galrozo.puzzleym4sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.plant.ui.HomeMode1Callback
import app.plant.ui.HomeMode2Callback
import app.plant.ui.HomeMode3Callback
import framework.mvvm.core.binding.command.CommandHolder

class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Has no initial value. Each command below holds its own callback bound to this view model.
     */
    val resultLiveData = MutableLiveData<Int>()
    @JvmField
    val createCommand = CommandHolder<Any>(HomeMode1Callback(this))
    @JvmField
    val deleteCommand = CommandHolder<Any>(HomeMode2Callback(this))
    @JvmField
    val openCommand = CommandHolder<Any>(HomeMode3Callback(this))
}
