/*
 * Gives typed access to the adapter_select_color_tab_item layout and its tab label. The static
 * inflate and bind methods hand the layout id and the default component to ViewDataBinding. The
 * concrete subclass passes the label into the protected constructor, which stores it before any
 * rebind runs.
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

/** Binding for the layout adapter_select_color_tab_item. */
public abstract class AdapterSelectColorTabItemBinding extends ViewDataBinding {

    /**
     * Taken from the view with id tab_text; nothing in the binding writes to it, so its text and
     * style come from the layout or the caller.
     */
    @NonNull
    public final android.widget.TextView tabText;

    protected AdapterSelectColorTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = tabText;
    }

    @NonNull
    public static AdapterSelectColorTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterSelectColorTabItemBinding>inflateInternal(inflater, R.layout.adapter_select_color_tab_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterSelectColorTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<AdapterSelectColorTabItemBinding>inflateInternal(inflater, R.layout.adapter_select_color_tab_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterSelectColorTabItemBinding bind(@NonNull View view) {
        return (AdapterSelectColorTabItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_select_color_tab_item);
    }
}
