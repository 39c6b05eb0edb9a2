/*
 * Declares the binding type for a color list item. It exposes a plain View for the color and a
 * TextView for the name as final fields, both set once by the constructor from the concrete
 * subclass. The static inflate and bind methods create or attach the binding for
 * adapter_color_list_item through ViewDataBinding with the default binding component.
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

/** Binding for the layout adapter_color_list_item. */
public abstract class AdapterColorListItemBinding extends ViewDataBinding {

    /**
     * Typed only as View, so callers can use View methods on it but nothing more specific without
     * a cast.
     */
    @NonNull
    public final android.view.View colorImage;

    @NonNull
    public final android.widget.TextView nameText;

    /**
     * The two views are stored in the order the subclass casts them from slots 1 and 2.
     */
    protected AdapterColorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View colorImage, android.widget.TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorImage = colorImage;
        this.nameText = nameText;
    }

    @NonNull
    public static AdapterColorListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters to the item.
        return ViewDataBinding.<AdapterColorListItemBinding>inflateInternal(inflater, R.layout.adapter_color_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterColorListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives an item with no parent and no container layout parameters.
        return ViewDataBinding.<AdapterColorListItemBinding>inflateInternal(inflater, R.layout.adapter_color_list_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterColorListItemBinding bind(@NonNull View view) {
        // The view must be the root of an adapter_color_list_item layout, because the cast assumes
        // a binding of this type.
        return (AdapterColorListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_color_list_item);
    }
}
