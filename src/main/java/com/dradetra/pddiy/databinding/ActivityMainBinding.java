/*
 * Holds the fragment container view and the MainViewModel variable shared with the subclass. The
 * subclass implements setMainViewModel, storing the model in mMainViewModel and scheduling a
 * rebind. getMainViewModel returns the last value set, and null before any value is set.
 */
package com.dradetra.pddiy.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradetra.pddiy.ui.MainViewModel;

/** Binding for the main screen: the fragment container and the four tabs bound to MainViewModel. */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @Bindable
    protected MainViewModel mMainViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }
}
