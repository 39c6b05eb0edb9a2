/*
 * Gates every dispatch on one pending flag that setValue raises and the first wrapped observer
 * clears, so each value is handed on at most once.
 */
package com.svkj.basemvvm.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/** A LiveData that delivers each value once, for events such as "saved"; [call] sends one with no value. */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The flag is shared, so with two observers only the one LiveData calls first gets the
        // value; the other finds the flag already cleared.
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) observer.onChanged(value)
        }
    }

    override fun setValue(value: T?) {
        // Raised before super.setValue because active observers are called inside that call.
        pending.set(true)
        super.setValue(value)
    }

    fun call() {
        value = null
    }
}
