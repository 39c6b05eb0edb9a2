/*
 * Gives typed access to the dialog_permission layout, with a title label and a content label. The
 * factories route through ViewDataBinding with that layout id and the default component. The
 * concrete subclass passes both labels into the protected constructor, title first and then
 * content.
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

/** Binding for the layout dialog_permission. */
public abstract class DialogPermissionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The binding writes to neither label, so the caller sets both texts after inflating.
     */
    @NonNull
    public final android.widget.TextView contentText;

    protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentText = contentText;
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for a view already inflated from dialog_permission; the result is cast to this
     * type.
     */
    public static DialogPermissionBinding bind(@NonNull View view) {
        return (DialogPermissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_permission);
    }
}
