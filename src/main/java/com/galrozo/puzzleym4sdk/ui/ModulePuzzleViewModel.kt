package com.galrozo.puzzleym4sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import framework.mvvm.core.binding.command.CommandHolder
import app.plant.ui.ModuleStepOneCallback
import app.plant.ui.ModuleStepTwoCallback
import com.svkj.basemvvm.base.BaseViewModel

class ModulePuzzleViewModel(application: Application) : BaseViewModel(application) {

    /**
     * ModulePuzzleActivity observes this for its whole lifecycle; each new value reaches
     * ModulePuzzleChangeObserver.
     */
    val templateIndexLiveData: MutableLiveData<Int> = MutableLiveData()

    @JvmField

    val primaryCommand: CommandHolder<Any> = CommandHolder(ModuleStepOneCallback(this))
    @JvmField
    val secondaryCommand: CommandHolder<Any> = CommandHolder(ModuleStepTwoCallback(this))
}
