/*
 * Declares the typed binding for the home layout: the back button, the frame container and a
 * BaseViewModel variable. All the static inflate and bind overloads go through ViewDataBinding
 * with the puzzle4_activity_home layout id. The shorter overloads fill in DataBindingUtil's
 * default component. setViewModel is abstract, and the generated subclass implements it by setting
 * a dirty bit and requesting a rebind.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.puzzleym4sdk.R;
import com.svkj.basemvvm.base.BaseViewModel;

/** Binding of puzzle4_activity_home: the back button and the fragment container. */
public abstract class Puzzle4ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * Assign it through setViewModel so the subclass records the change; the subclass's binding
     * pass reads nothing from it.
     */
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * Both views are found by id, not through an expression, so the subclass takes them from fixed
     * slots 1 and 2 of the mapped array.
     */
    protected Puzzle4ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, FrameLayout frameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.frameContainer = frameContainer;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static Puzzle4ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4ActivityHomeBinding>inflateInternal(inflater, R.layout.puzzle4_activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static Puzzle4ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4ActivityHomeBinding>inflateInternal(inflater, R.layout.puzzle4_activity_home, null, false, component);
    }

    /**
     * The view must come from the puzzle4_activity_home layout, because the result is cast to this
     * binding type.
     */
    public static Puzzle4ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Puzzle4ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (Puzzle4ActivityHomeBinding) bind(component, view, R.layout.puzzle4_activity_home);
    }
}
