/*
 * View model for the DIY puzzle screen. resultLiveData starts at 0, so an observer receives that
 * value as soon as it attaches. The four ratio commands each wrap an action given this view model,
 * and @JvmField exposes them as plain fields.
 */
package com.galrozo.puzzleym4sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.plant.ui.DiyRatio4To3Action
import app.plant.ui.DiyRatio1To1Action
import app.plant.ui.DiyRatioA4Action
import app.plant.ui.DiyRatio3To4Action
import framework.mvvm.core.binding.command.CommandHolder

class DiyViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val resultLiveData =
        MutableLiveData<Int?>(0)

    @JvmField
    val ratio4To3Command:
            CommandHolder<Any> = CommandHolder(DiyRatio4To3Action(this))
    @JvmField
    val ratio1To1Command:
            CommandHolder<Any> = CommandHolder(DiyRatio1To1Action(this))
    @JvmField
    val ratio3To4Command:
            CommandHolder<Any> = CommandHolder(DiyRatio3To4Action(this))
    @JvmField
    val ratioA4Command:
            CommandHolder<Any> = CommandHolder(DiyRatioA4Action(this))
}
