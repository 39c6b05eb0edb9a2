/*
 * Declares the binding type for the canvas-count list item. It exposes the item's TextView as a
 * final field, which the constructor fills from the concrete subclass. The static inflate and bind
 * methods create or attach the binding for adapter_canvas_count_select_item through
 * ViewDataBinding with the default binding component.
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

/** Binding for the layout adapter_canvas_count_select_item. */
public abstract class AdapterCanvasCountSelectItemBinding extends ViewDataBinding {

    /**
     * The only view exposed from this item layout.
     */
    @NonNull
    public final android.widget.TextView countText;

    /**
     * Stores the TextView exactly as the subclass passes it from slot 1.
     */
    protected AdapterCanvasCountSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
    }

    @NonNull
    public static AdapterCanvasCountSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives correct layout parameters without adding
        // the view to that parent.
        return ViewDataBinding.<AdapterCanvasCountSelectItemBinding>inflateInternal(inflater, R.layout.adapter_canvas_count_select_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterCanvasCountSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the item gets no layout parameters from a container.
        return ViewDataBinding.<AdapterCanvasCountSelectItemBinding>inflateInternal(inflater, R.layout.adapter_canvas_count_select_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterCanvasCountSelectItemBinding bind(@NonNull View view) {
        // The view must be the root of an adapter_canvas_count_select_item layout, since the
        // result is cast to this type.
        return (AdapterCanvasCountSelectItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_canvas_count_select_item);
    }
}
