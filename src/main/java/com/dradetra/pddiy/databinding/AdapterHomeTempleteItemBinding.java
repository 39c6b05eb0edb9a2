/*
 * Declares the binding type for a home template list item. It exposes the cover ImageView and
 * title TextView as final fields, set once by the constructor from the concrete subclass. The
 * static inflate and bind methods create or attach the binding for adapter_home_templete_item
 * through ViewDataBinding with the default binding component.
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

/** Binding for the layout adapter_home_templete_item. */
public abstract class AdapterHomeTempleteItemBinding extends ViewDataBinding {

    /**
     * The two item views are filled once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView coverImage;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The views are stored in the order the subclass casts them from slots 1 and 2.
     */
    protected AdapterHomeTempleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView coverImage, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
    }

    @NonNull
    public static AdapterHomeTempleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters, and attachToRoot decides whether the item is also added
        // to it.
        return ViewDataBinding.<AdapterHomeTempleteItemBinding>inflateInternal(inflater, R.layout.adapter_home_templete_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterHomeTempleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the item.
        return ViewDataBinding.<AdapterHomeTempleteItemBinding>inflateInternal(inflater, R.layout.adapter_home_templete_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterHomeTempleteItemBinding bind(@NonNull View view) {
        // The view must be the root of an adapter_home_templete_item layout for the cast to hold.
        return (AdapterHomeTempleteItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_home_templete_item);
    }
}
