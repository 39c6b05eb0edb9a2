/*
 * View model for the add-plant screen. Each CommandHolder wraps an action object that receives
 * this view model, so those actions can reach resultLiveData and post Int results to the
 * activity's observer. @JvmField exposes the commands as plain fields instead of getters.
 */
package com.galrozo.puzzleym4sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.plant.ui.AddPlantDeleteAction
import app.plant.ui.AddPlantSaveAction
import app.plant.ui.AddPlantAddPicAction
import app.plant.ui.AddPlantDeletePicAction
import app.plant.ui.AddPlantPickDateAction
import framework.mvvm.core.binding.command.CommandHolder

class AddPlantViewModel(application: Application) : BaseViewModel(application) {

    val resultLiveData: MutableLiveData<Int> = MutableLiveData()
    @JvmField
    val deleteCommand:
            CommandHolder<Any> = CommandHolder(AddPlantDeleteAction(this))
    @JvmField
    val addPicCommand:
            CommandHolder<Any> = CommandHolder(AddPlantAddPicAction(this))
    @JvmField
    val deletePicCommand:
            CommandHolder<Any> = CommandHolder(AddPlantDeletePicAction(this))
    @JvmField
    val pickDateCommand:
            CommandHolder<Any> = CommandHolder(AddPlantPickDateAction(this))
    @JvmField
    val saveCommand:
            CommandHolder<Any> = CommandHolder(AddPlantSaveAction(this))
}
