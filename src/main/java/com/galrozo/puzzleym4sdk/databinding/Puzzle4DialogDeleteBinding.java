/*
 * Holds typed references to the delete dialog's two buttons, and offers static factories that
 * inflate puzzle4_dialog_delete or bind an existing view of it. It declares no binding variable,
 * so callers only read cancelButton and confirmButton. The overloads that take no component
 * delegate to the component-taking ones, which call ViewDataBinding.inflateInternal or bind with
 * the layout id.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.puzzleym4sdk.R;

/** Binding of puzzle4_dialog_delete: the cancel and confirm buttons. */
public abstract class Puzzle4DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView confirmButton;

    /**
     * Called by the concrete subclass with the two TextViews already found in the inflated view.
     */
    protected Puzzle4DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelButton, TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    /**
     * When attachToRoot is false, root only lends layout parameters; when it is true, the inflated
     * view is also added to root.
     */
    @NonNull
    public static Puzzle4DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4DialogDeleteBinding>inflateInternal(inflater, R.layout.puzzle4_dialog_delete, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static Puzzle4DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4DialogDeleteBinding>inflateInternal(inflater, R.layout.puzzle4_dialog_delete, null, false, component);
    }

    /**
     * The view must come from puzzle4_dialog_delete, because the result is cast to this type.
     */
    public static Puzzle4DialogDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Puzzle4DialogDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        return (Puzzle4DialogDeleteBinding) bind(component, view, R.layout.puzzle4_dialog_delete);
    }
}
