/*
 * Data binding base class for activity_pic_convert_result, holding five views: a TitleBarView, a
 * BeadCanvasView, a count TextView, a RecyclerView and a save TextView. The layout file name
 * differs from the class name, so lookups go through the R.layout constant used in inflate and
 * bind.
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

/** Binding for the layout activity_pic_convert_result. */
public abstract class ActivityCyveZoResultBinding extends ViewDataBinding {

    @NonNull
    public final com.dradetra.pddiy.widget.TitleBarView titleBar;

    @NonNull
    public final com.dradetra.pddiy.widget.BeadCanvasView beadCanvas;

    @NonNull
    public final android.widget.TextView countText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView saveButton;

    /**
     * ActivityCyveZoResultBindingImpl supplies these from its mapped bindings array, slots 1 to 5
     * in this order.
     */
    protected ActivityCyveZoResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dradetra.pddiy.widget.TitleBarView titleBar, com.dradetra.pddiy.widget.BeadCanvasView beadCanvas, android.widget.TextView countText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.beadCanvas = beadCanvas;
        this.countText = countText;
        this.recyclerView = recyclerView;
        this.saveButton = saveButton;
    }

    @NonNull
    public static ActivityCyveZoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot then has no parent to attach to, so the view stays
        // detached.
        return ViewDataBinding.<ActivityCyveZoResultBinding>inflateInternal(inflater, R.layout.activity_pic_convert_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCyveZoResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent.
        return ViewDataBinding.<ActivityCyveZoResultBinding>inflateInternal(inflater, R.layout.activity_pic_convert_result, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_pic_convert_result; any other view is rejected
     * when the layout id is checked.
     */
    public static ActivityCyveZoResultBinding bind(@NonNull View view) {
        return (ActivityCyveZoResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pic_convert_result);
    }
}
