/*
 * Holds the crop screen's observable step state, which starts at 0, and four commands that each
 * wrap an action built with this view model, so the actions can reach its state; MyCropActivity
 * observes stepState through a CropModeObserver.
 */
package com.dradetra.pddiy.ui.cyveZo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.cyvezo.callbacks.CropFreeAction
import app.cyvezo.callbacks.CropRotateLeftAction
import app.cyvezo.callbacks.CropRotateRightAction
import app.cyvezo.callbacks.CropSquareAction
import com.svkj.basemvvm.base.BaseViewModel
import framework.mvvm.core.binding.command.CommandHolder

class CropViewModel(application: Application) : BaseViewModel(application) {

    val stepState = MutableLiveData(0)


    val freeCropCommand: CommandHolder<Any> = CommandHolder<Any>(CropFreeAction(this))
    val squareCropCommand: CommandHolder<Any> = CommandHolder<Any>(CropSquareAction(this))
    val rotateLeftCommand: CommandHolder<Any> = CommandHolder<Any>(CropRotateLeftAction(this))
    val rotateRightCommand: CommandHolder<Any> = CommandHolder<Any>(CropRotateRightAction(this))



}
