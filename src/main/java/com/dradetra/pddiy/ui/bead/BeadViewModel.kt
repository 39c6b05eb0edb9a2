/*
 * Holds the canvas tool mode as LiveData starting at 0, plus six commands (draw, pick colour,
 * erase, zoom, flip, mirror), each built with a callback given this view model. @JvmField exposes
 * every one as a plain field to Java and data-binding code.
 */
package com.dradetra.pddiy.ui.bead

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.bead.listener.ModeDrawCallback
import app.ui.bead.listener.ModeEraseCallback
import app.ui.bead.listener.ModeFlipCallback
import app.ui.bead.listener.ModeMirrorCallback
import app.ui.bead.listener.ModePickColorCallback
import app.ui.bead.listener.ModeZoomCallback
import framework.mvvm.core.binding.command.CommandHolder
import com.dradetra.pddiy.base.BaseBeadViewModel

class BeadViewModel(app: Application) : BaseBeadViewModel(app) {

    @JvmField val modeLiveData = MutableLiveData(0)

    @JvmField val drawCommand = CommandHolder<Any>(ModeDrawCallback(this))
    @JvmField val pickColorCommand = CommandHolder<Any>(ModePickColorCallback(this))
    @JvmField val eraseCommand = CommandHolder<Any>(ModeEraseCallback(this))
    @JvmField val zoomCommand = CommandHolder<Any>(ModeZoomCallback(this))
    @JvmField val flipCommand = CommandHolder<Any>(ModeFlipCallback(this))
    @JvmField val mirrorCommand = CommandHolder<Any>(ModeMirrorCallback(this))
}
