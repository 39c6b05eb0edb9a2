/*
 * View model for the photo editor. resultLiveData starts with no value, and saveCommand wraps
 * EditPhotoSaveAction given this view model.
 */
package com.galrozo.puzzleym4sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.plant.ui.EditPhotoSaveAction
import framework.mvvm.core.binding.command.CommandHolder

class EditPhotoViewModel(application: Application) : BaseViewModel(application) {

    val resultLiveData =
        MutableLiveData<Int?>()
    @JvmField
    val saveCommand:
            CommandHolder<Any> = CommandHolder(EditPhotoSaveAction(this))
}
