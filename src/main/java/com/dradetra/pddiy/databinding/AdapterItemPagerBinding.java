/*
 * Gives typed access to the adapter_item_pager layout, which publishes only its root and no child
 * views. Both inflate overloads and bind pass that layout id and DataBindingUtil's default
 * component into ViewDataBinding, and the concrete AdapterItemPagerBindingImpl does the view
 * lookup and rebind bookkeeping.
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

/** Binding for the layout adapter_item_pager. */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {

    protected AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemPagerBinding>inflateInternal(inflater, R.layout.adapter_item_pager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false leaves the view detached, and its root
        // layout_ attributes stay unapplied until it is added to a container.
        return ViewDataBinding.<AdapterItemPagerBinding>inflateInternal(inflater, R.layout.adapter_item_pager, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterItemPagerBinding bind(@NonNull View view) {
        return (AdapterItemPagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_item_pager);
    }
}
