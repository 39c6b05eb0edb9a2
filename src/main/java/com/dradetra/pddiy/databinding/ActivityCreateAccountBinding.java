/*
 * Data binding base class that exposes the nine views of activity_create_account as final non-null
 * fields. Instances come from inflate, which creates the views from the layout, or from bind,
 * which wraps a view that is already inflated; both use the default DataBindingComponent. The
 * fields are assigned once in the constructor and never change.
 */
package com.dradetra.pddiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradetra.pddiy.R;

/** Binding for the layout activity_create_account; the parameter order is the one ActivityCreateAccountBindingImpl passes. */
public abstract class ActivityCreateAccountBinding extends ViewDataBinding {

    @NonNull
    public final EditText etInputAccount;

    @NonNull
    public final EditText etInputPasswd;

    @NonNull
    public final EditText createAccountPasswordAgain;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView createAccountAgreementImage;

    @NonNull
    public final TextView createAccountAgreementText;

    @NonNull
    public final TextView createAccountButton;

    @NonNull
    public final TextView createAccountPrivacyText;

    @NonNull
    public final LinearLayout createAccountAgreementLayout;

    /**
     * Each argument is stored as-is; the NonNull on the fields relies on the caller passing real
     * views, because nothing here checks for null.
     */
    protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etInputAccount, EditText etInputPasswd, EditText createAccountPasswordAgain,
        ImageView backImage, ImageView createAccountAgreementImage, TextView createAccountAgreementText,
        TextView createAccountButton, TextView createAccountPrivacyText, LinearLayout createAccountAgreementLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputAccount = etInputAccount;
        this.etInputPasswd = etInputPasswd;
        this.createAccountPasswordAgain = createAccountPasswordAgain;
        this.backImage = backImage;
        this.createAccountAgreementImage = createAccountAgreementImage;
        this.createAccountAgreementText = createAccountAgreementText;
        this.createAccountButton = createAccountButton;
        this.createAccountPrivacyText = createAccountPrivacyText;
        this.createAccountAgreementLayout = createAccountAgreementLayout;
    }

    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; with a null root there
        // is no parent to attach to and no parent layout params apply.
        return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null root and no attach, so the caller must add
        // the binding's root to a parent.
        return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated activity_create_account layout; the layout id check
     * rejects other views, and the cast relies on that match.
     */
    public static ActivityCreateAccountBinding bind(@NonNull View view) {
        return (ActivityCreateAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_create_account);
    }
}
