/*
 * Declares the binding type for the grid-count screen. It holds the title bar, bead canvas and
 * RecyclerView of activity_select_grid_count as final fields, which the constructor fills once
 * from values the concrete subclass passes in. The static inflate and bind methods go through
 * ViewDataBinding with the default binding component, so callers get a working binding without
 * naming the subclass.
 */
package com.dradetra.pddiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradetra.pddiy.R;

/** Binding for the layout activity_select_grid_count. */
public abstract class ActivitySelectGridCountBinding extends ViewDataBinding {

    @NonNull
    public final com.dradetra.pddiy.widget.TitleBarView titleBar;

    @NonNull
    public final com.dradetra.pddiy.widget.BeadCanvasView beadCanvas;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount is forwarded to ViewDataBinding. The three views are stored exactly as
     * given, in the order the subclass casts them from its array.
     */
    protected ActivitySelectGridCountBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dradetra.pddiy.widget.TitleBarView titleBar, com.dradetra.pddiy.widget.BeadCanvasView beadCanvas, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.beadCanvas = beadCanvas;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivitySelectGridCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivitySelectGridCountBinding>inflateInternal(inflater, R.layout.activity_select_grid_count, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectGridCountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<ActivitySelectGridCountBinding>inflateInternal(inflater, R.layout.activity_select_grid_count, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectGridCountBinding bind(@NonNull View view) {
        // The view must be the root of an activity_select_grid_count layout, because the cast
        // assumes the lookup returns a binding of this type.
        return (ActivitySelectGridCountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_grid_count);
    }
}
