/*
 * Declares the binding type for activity_login: ten public final view references (two EditTexts,
 * two ImageViews and six TextViews) that a subclass fills once through the protected constructor.
 * The static inflate overloads inflate the layout through ViewDataBinding.inflateInternal with the
 * default binding component, and bind wraps a tree that is already inflated. Callers reach the
 * views through these fields instead of looking them up by id.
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

/** Binding for the layout activity_login. */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backView;

    @NonNull
    public final android.widget.EditText phoneValue;

    @NonNull
    public final android.widget.EditText codeValue;

    @NonNull
    public final android.widget.TextView sendCodeText;

    @NonNull
    public final android.widget.TextView loginButton;

    @NonNull
    public final android.widget.TextView accountLoginText;

    @NonNull
    public final android.widget.TextView wechatLoginView;

    @NonNull
    public final android.widget.ImageView agreementCheck;

    @NonNull
    public final android.widget.TextView userAgreementText;

    @NonNull
    public final android.widget.TextView privacyText;

    /**
     * Arguments are positional and six of them are TextViews, so passing two in the wrong order
     * still compiles but binds a field such as loginButton to another widget.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backView, android.widget.EditText phoneValue, android.widget.EditText codeValue, android.widget.TextView sendCodeText, android.widget.TextView loginButton, android.widget.TextView accountLoginText, android.widget.TextView wechatLoginView, android.widget.ImageView agreementCheck, android.widget.TextView userAgreementText, android.widget.TextView privacyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.phoneValue = phoneValue;
        this.codeValue = codeValue;
        this.sendCodeText = sendCodeText;
        this.loginButton = loginButton;
        this.accountLoginText = accountLoginText;
        this.wechatLoginView = wechatLoginView;
        this.agreementCheck = agreementCheck;
        this.userAgreementText = userAgreementText;
        this.privacyText = privacyText;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed on unchanged; with attachToRoot false, a non-null root
        // only supplies layout parameters for the inflated root.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and no attaching, so the root's layout parameters from the layout are
        // not applied and the caller must add the root to a hierarchy.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of an activity_login layout.
        return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
    }
}
