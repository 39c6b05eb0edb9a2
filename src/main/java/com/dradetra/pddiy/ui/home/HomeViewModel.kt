/*
 * Holds countLiveData, an integer LiveData that has no value until one is set.
 */
package com.dradetra.pddiy.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    val countLiveData=MutableLiveData<Int>()
}
