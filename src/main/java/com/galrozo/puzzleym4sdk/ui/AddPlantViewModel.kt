package com.galrozo.puzzleym4sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.plant.ui.AddPlantMode1Callback
import app.plant.ui.AddPlantMode5Callback
import app.plant.ui.AddPlantState2Action
import app.plant.ui.AddPlantState3Action
import app.plant.ui.AddPlantState4Action
import framework.mvvm.core.binding.command.CommandHolder

class AddPlantViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Observed by AddPlantActivity through AddPlantChangeObserver. It has no initial value, so
     * nothing fires until a value is set.
     */
    val resultLiveData: MutableLiveData<Int> = MutableLiveData()
    /**
     * Each command wraps its own callback, and each callback holds this view model.
     */
    @JvmField
    val saveCommand:
            CommandHolder<Any> = CommandHolder(AddPlantMode1Callback(this))
    @JvmField
    val clearCommand:
            CommandHolder<Any> = CommandHolder(AddPlantState2Action(this))
    @JvmField
    val addPicCommand:
            CommandHolder<Any> = CommandHolder(AddPlantState3Action(this))
    @JvmField
    val deletePicCommand:
            CommandHolder<Any> = CommandHolder(AddPlantState4Action(this))
    @JvmField
    val pickDateCommand:
            CommandHolder<Any> = CommandHolder(AddPlantMode5Callback(this))
}
