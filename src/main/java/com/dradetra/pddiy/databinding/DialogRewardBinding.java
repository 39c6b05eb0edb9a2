/*
 * Gives typed access to the dialog_reward layout: an icon, a message, and cancel and confirm
 * labels. inflate and bind pass that layout id and the default component to ViewDataBinding. The
 * concrete subclass supplies the four views through the protected constructor in icon, message,
 * cancel, confirm order.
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

/** Binding for the layout dialog_reward. */
public abstract class DialogRewardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.TextView messageView;

    /**
     * cancel and confirm are plain TextViews with no click listener set by the binding; the caller
     * wires both actions.
     */
    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final android.widget.TextView confirm;

    /**
     * The argument order must match the order in which the subclass casts its slots 1 to 4, or a
     * view would land in the wrong field.
     */
    protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconView, android.widget.TextView messageView, android.widget.TextView cancel, android.widget.TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.messageView = messageView;
        this.cancel = cancel;
        this.confirm = confirm;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRewardBinding bind(@NonNull View view) {
        return (DialogRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reward);
    }
}
