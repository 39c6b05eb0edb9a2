package com.dradetra.pddiy.ui.cyveZo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.cyvezo.callbacks.SetCropState0Action
import app.cyvezo.callbacks.SetCropState1Action
import app.cyvezo.callbacks.SetCropState2Action
import app.cyvezo.callbacks.SetCropState3Action
import com.svkj.basemvvm.base.BaseViewModel
import framework.mvvm.core.binding.command.CommandHolder

class CropViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0. MyCropActivity observes it with CropModeObserver, so changes reach that
     * activity only while its lifecycle is at least started.
     */
    val stepState = MutableLiveData(0)


    val freeCropCommand: CommandHolder<Any> = CommandHolder<Any>(SetCropState0Action(this))
    val squareCropCommand: CommandHolder<Any> = CommandHolder<Any>(SetCropState1Action(this))
    val rotateLeftCommand: CommandHolder<Any> = CommandHolder<Any>(SetCropState2Action(this))
    val rotateRightCommand: CommandHolder<Any> = CommandHolder<Any>(SetCropState3Action(this))



}
