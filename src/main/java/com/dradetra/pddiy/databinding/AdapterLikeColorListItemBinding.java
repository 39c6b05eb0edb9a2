/*
 * Gives typed access to the adapter_like_color_list_item layout and its one TextView. The
 * factories inflate or bind that layout with DataBindingUtil's default component, and the concrete
 * subclass supplies the view through the protected constructor, so callers read textView only
 * after one of them returns.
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

/** Binding for the layout adapter_like_color_list_item. */
public abstract class AdapterLikeColorListItemBinding extends ViewDataBinding {

    /**
     * Taken from the view with id text_view; executeBindings writes nothing to it, so its text is
     * whatever callers set.
     */
    @NonNull
    public final android.widget.TextView textView;

    protected AdapterLikeColorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static AdapterLikeColorListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterLikeColorListItemBinding>inflateInternal(inflater, R.layout.adapter_like_color_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterLikeColorListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<AdapterLikeColorListItemBinding>inflateInternal(inflater, R.layout.adapter_like_color_list_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated adapter_like_color_list_item, because the binding
     * is looked up by that layout id.
     */
    public static AdapterLikeColorListItemBinding bind(@NonNull View view) {
        return (AdapterLikeColorListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_like_color_list_item);
    }
}
