/*
 * View model for the home screen. Each of the three commands wraps an action given this view
 * model, and @JvmField exposes the commands as plain fields. resultLiveData starts with no value
 * until something posts an Int.
 */
package com.galrozo.puzzleym4sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.plant.ui.HomePlantDiaryAction
import app.plant.ui.HomeDiyPuzzleAction
import app.plant.ui.HomeEditPhotoAction
import framework.mvvm.core.binding.command.CommandHolder

class HomeViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData = MutableLiveData<Int>()
    @JvmField
    val plantDiaryCommand = CommandHolder<Any>(HomePlantDiaryAction(this))
    @JvmField
    val diyPuzzleCommand = CommandHolder<Any>(HomeDiyPuzzleAction(this))
    @JvmField
    val editPhotoCommand = CommandHolder<Any>(HomeEditPhotoAction(this))
}
