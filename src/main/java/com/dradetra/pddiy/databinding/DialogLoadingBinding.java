/*
 * Gives typed access to the dialog_loading layout and its message label. inflate and bind pass
 * that layout id and the default binding component into ViewDataBinding, and the concrete subclass
 * supplies the label through the protected constructor.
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

/** Binding for the layout dialog_loading. */
public abstract class DialogLoadingBinding extends ViewDataBinding {

    /**
     * Set from the view with id message_view; the binding never changes its text, so the message
     * shown is whatever the caller writes.
     */
    @NonNull
    public final android.widget.TextView messageView;

    protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogLoadingBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of dialog_loading, because the binding is
        // looked up by that layout id.
        return (DialogLoadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_loading);
    }
}
