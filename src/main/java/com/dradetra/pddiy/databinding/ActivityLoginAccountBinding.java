/*
 * Data binding base class for activity_login_account with no view fields, so callers reach views
 * only through getRoot. Inflate and bind both use the default DataBindingComponent and the layout
 * id R.layout.activity_login_account.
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

/** Binding for the layout activity_login_account. */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight to ViewDataBinding; no views are stored here.
     */
    protected ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot takes effect only with a non-null root.
        return ViewDataBinding.<ActivityLoginAccountBinding>inflateInternal(inflater, R.layout.activity_login_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, which the caller must attach.
        return ViewDataBinding.<ActivityLoginAccountBinding>inflateInternal(inflater, R.layout.activity_login_account, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from activity_login_account; the layout id check rejects any other
     * view.
     */
    public static ActivityLoginAccountBinding bind(@NonNull View view) {
        return (ActivityLoginAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_account);
    }
}
