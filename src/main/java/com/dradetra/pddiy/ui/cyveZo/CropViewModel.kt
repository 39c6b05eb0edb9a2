package com.dradetra.pddiy.ui.cyveZo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.cyvezo.callbacks.SetCropState0Action
import app.cyvezo.callbacks.SetCropState1Action
import app.cyvezo.callbacks.SetCropState2Action
import app.cyvezo.callbacks.SetCropState3Action
import com.svkj.basemvvm.base.BaseViewModel
import f.x.a.c.b.b

class CropViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0. MyCropActivity observes it with CropModeObserver, so changes reach that
     * activity only while its lifecycle is at least started.
     */
    val stepState = MutableLiveData(0)


    val saveCommand: b<Any> = b<Any>(SetCropState0Action(this))
    val rotateCommand: b<Any> = b<Any>(SetCropState1Action(this))
    val resetCommand: b<Any> = b<Any>(SetCropState2Action(this))
    val flipCommand: b<Any> = b<Any>(SetCropState3Action(this))



}
