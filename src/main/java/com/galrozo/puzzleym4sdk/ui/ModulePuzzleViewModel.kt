/*
 * Holds the result `LiveData` that `ModulePuzzleActivity` observes, plus two command holders whose
 * actions are built around this view model.
 */
package com.galrozo.puzzleym4sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import framework.mvvm.core.binding.command.CommandHolder
import app.plant.ui.ModuleAddPicAction
import app.plant.ui.ModuleSaveAction
import com.svkj.basemvvm.base.BaseViewModel

class ModulePuzzleViewModel(application: Application) : BaseViewModel(application) {

    val resultLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Exposes the command as a plain Java field with no getter.
     */
    @JvmField

    val addPicCommand: CommandHolder<Any> = CommandHolder(ModuleAddPicAction(this))
    @JvmField
    val saveCommand: CommandHolder<Any> = CommandHolder(ModuleSaveAction(this))
}
