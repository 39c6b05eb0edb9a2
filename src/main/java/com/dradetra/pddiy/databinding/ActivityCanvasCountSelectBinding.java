/*
 * Gives typed access to a layout's ad container, count RecyclerView and title bar; the subclass
 * supplies the views and this class only stores them in final fields.
 */
package com.dradetra.pddiy.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradetra.pddiy.widget.TitleBarView;

public abstract class ActivityCanvasCountSelectBinding extends ViewDataBinding {

@NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final RecyclerView countRecyclerView;

    @NonNull
    public final TitleBarView titleBar;

    public ActivityCanvasCountSelectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout adContainer, RecyclerView countRecyclerView,
        TitleBarView titleBar) {
        // No observable fields are tracked for this layout; the subclass passes 0 for
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.countRecyclerView = countRecyclerView;
        this.titleBar = titleBar;
    }
}
