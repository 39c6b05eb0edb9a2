package com.galrozo.puzzleym4sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.plant.ui.DiyResetCallback
import app.plant.ui.DiyStepOneCallback
import app.plant.ui.DiyStepThreeCallback
import app.plant.ui.DiyStepTwoCallback
import framework.mvvm.core.binding.command.CommandHolder

class DiyViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0, so an observer registered in initListener runs once right away with 0.
     */
    @JvmField
    val resultLiveData =
        MutableLiveData<Int?>(0)

    init {
        MutableLiveData<Any>()
    }

    /**
     * Each command is bound to its own callback, and each callback holds this view model.
     */
    @JvmField
    val saveCommand:
            CommandHolder<Any> = CommandHolder(DiyResetCallback(this))
    @JvmField
    val clearCommand:
            CommandHolder<Any> = CommandHolder(DiyStepOneCallback(this))
    @JvmField
    val addColorCommand:
            CommandHolder<Any> = CommandHolder(DiyStepTwoCallback(this))
    @JvmField
    val deleteCommand:
            CommandHolder<Any> = CommandHolder(DiyStepThreeCallback(this))
}
