/*
 * Binds listitem_permission without exposing any child view or variable, so callers only reach its
 * root. The static factories create the binding by inflating the layout or look it up from an
 * existing view.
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

/** Binding for the layout listitem_permission. */
public abstract class ListitemPermissionBinding extends ViewDataBinding {

    /**
     * There are no view fields to assign, so only the base state is set up.
     */
    protected ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from listitem_permission.
     */
    public static ListitemPermissionBinding bind(@NonNull View view) {
        return (ListitemPermissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_permission);
    }
}
