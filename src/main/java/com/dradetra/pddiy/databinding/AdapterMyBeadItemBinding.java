/*
 * Gives typed access to the adapter_my_bead_item layout, exposing an image and a delete label. All
 * factories go through ViewDataBinding with this layout id and the default component. The concrete
 * subclass passes the two views into the protected constructor, so the fields are set once and
 * never reassigned.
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

/** Binding for the layout adapter_my_bead_item. */
public abstract class AdapterMyBeadItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;

    /**
     * Only a reference to the view; this binding attaches no listener to it, so any delete
     * handling is wired by the caller.
     */
    @NonNull
    public final android.widget.TextView tvDelete;

    protected AdapterMyBeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvDelete = tvDelete;
    }

    @NonNull
    public static AdapterMyBeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterMyBeadItemBinding>inflateInternal(inflater, R.layout.adapter_my_bead_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterMyBeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is returned detached and its root layout_ attributes are not
        // applied.
        return ViewDataBinding.<AdapterMyBeadItemBinding>inflateInternal(inflater, R.layout.adapter_my_bead_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterMyBeadItemBinding bind(@NonNull View view) {
        return (AdapterMyBeadItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_my_bead_item);
    }
}
