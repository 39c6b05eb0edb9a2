/*
 * Holds the selected tab index as LiveData starting at 0, plus one CommandHolder per tab, each
 * built with a tab callback that receives this view model.
 */
package com.dradetra.pddiy.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.listener.MainTabOneCallback
import app.ui.listener.MainTabThreeCallback
import app.ui.listener.MainTabTwoCallback
import app.ui.listener.MainTabZeroCallback
import framework.mvvm.core.binding.command.CommandHolder
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application): BaseViewModel(application) {

    val pageIndex = MutableLiveData(0)
    val homeTabCommand = CommandHolder<Any>(MainTabZeroCallback(this))
    val puzzleTabCommand = CommandHolder<Any>(MainTabOneCallback(this))
    val decisionTabCommand = CommandHolder<Any>(MainTabTwoCallback(this))
    val mineTabCommand = CommandHolder<Any>(MainTabThreeCallback(this))

}
