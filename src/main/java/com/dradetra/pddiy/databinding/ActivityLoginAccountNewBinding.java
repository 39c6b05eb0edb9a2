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

/** Binding for the layout activity_login_account_new. */
public abstract class ActivityLoginAccountNewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView agreementCheck;

    protected ActivityLoginAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView agreementCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementCheck = agreementCheck;
    }

    @NonNull
    public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLoginAccountNewBinding>inflateInternal(inflater, R.layout.activity_login_account_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityLoginAccountNewBinding>inflateInternal(inflater, R.layout.activity_login_account_new, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginAccountNewBinding bind(@NonNull View view) {
        return (ActivityLoginAccountNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_account_new);
    }
}
