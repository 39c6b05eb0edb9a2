/*
 * Declares the binding type for activity_login_account_new: seven public final view references
 * that a subclass constructor fills once, plus static factories. Both inflate overloads go through
 * ViewDataBinding.inflateInternal with the default binding component and return the binding rather
 * than the view; the root view is available from getRoot. bind wraps a view tree that is already
 * inflated.
 */
package com.dradetra.pddiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradetra.pddiy.R;

/** Binding for the layout activity_login_account_new. */
public abstract class ActivityLoginAccountNewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backView;

    @NonNull
    public final android.widget.EditText accountValue;

    @NonNull
    public final android.widget.EditText passwordValue;

    @NonNull
    public final android.widget.TextView loginButton;

    @NonNull
    public final android.widget.TextView createAccountText;

    @NonNull
    public final android.widget.ImageView agreementCheck;

    @NonNull
    public final android.widget.TextView userAgreementText;

    /**
     * The view arguments are positional and several share a type, so a subclass that passes them
     * in another order still compiles but wires the wrong widget to a field; the two EditTexts are
     * the easiest to swap.
     */
    protected ActivityLoginAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backView, android.widget.EditText accountValue, android.widget.EditText passwordValue, android.widget.TextView loginButton, android.widget.TextView createAccountText, android.widget.ImageView agreementCheck, android.widget.TextView userAgreementText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.accountValue = accountValue;
        this.passwordValue = passwordValue;
        this.loginButton = loginButton;
        this.createAccountText = createAccountText;
        this.agreementCheck = agreementCheck;
        this.userAgreementText = userAgreementText;
    }

    @NonNull
    public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLoginAccountNewBinding>inflateInternal(inflater, R.layout.activity_login_account_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching, so the caller must
        // place the returned root in a hierarchy itself.
        return ViewDataBinding.<ActivityLoginAccountNewBinding>inflateInternal(inflater, R.layout.activity_login_account_new, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginAccountNewBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_login_account_new layout, since the
        // lookup is keyed by that layout id and the result is cast to this type.
        return (ActivityLoginAccountNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_account_new);
    }
}
