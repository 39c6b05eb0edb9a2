/*
 * Declares the binding type for activity_setting_simple, which exposes no view fields and no
 * variables. It offers only static inflate and bind entry points, which route through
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

/** Binding for the layout activity_setting_simple. */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {

    /**
     * No views are kept, so the constructor only forwards the root and the local field count.
     */
    protected ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // also added to it.
        return ViewDataBinding.<ActivitySettingSimpleBinding>inflateInternal(inflater, R.layout.activity_setting_simple, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a tree that is not attached anywhere. The caller must add the root view itself.
        return ViewDataBinding.<ActivitySettingSimpleBinding>inflateInternal(inflater, R.layout.activity_setting_simple, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingSimpleBinding bind(@NonNull View view) {
        // The view must be the root of an activity_setting_simple layout for the cast to this type
        // to hold.
        return (ActivitySettingSimpleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting_simple);
    }
}
