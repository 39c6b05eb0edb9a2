/*
 * Holds typed references to the views of the plant-list layout and the view model variable bound
 * to them, and offers the static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.puzzle4_activity_plant. The forms without a
 * component pass DataBindingUtil's default component. bind attaches to a view that was already
 * inflated from that layout. The concrete subclass fills the view fields through the protected
 * constructor and implements setViewModel.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.puzzleym4sdk.R;
import com.svkj.basemvvm.base.BaseViewModel;

/** Binding of puzzle4_activity_plant: the plant list, its empty-state texts and the feed-ad slot. */
public abstract class Puzzle4ActivityPlantBinding extends ViewDataBinding {
    @NonNull
    public final TextView addButton;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textOnEmpty;

    @NonNull
    public final TextView textOnEmptyHint;

    @NonNull
    public final TextView textOnEmptyHint2;

    /**
     * Written by the subclass's setViewModel and read back through getViewModel; it stays null
     * until a view model is set.
     */
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated hierarchy, in the order the subclass
     * casts them; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected Puzzle4ActivityPlantBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addButton, ImageView closeButton, FrameLayout frameContainer, RecyclerView recyclerView, TextView textOnEmpty, TextView textOnEmptyHint, TextView textOnEmptyHint2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.closeButton = closeButton;
        this.frameContainer = frameContainer;
        this.recyclerView = recyclerView;
        this.textOnEmpty = textOnEmpty;
        this.textOnEmptyHint = textOnEmptyHint;
        this.textOnEmptyHint2 = textOnEmptyHint2;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static Puzzle4ActivityPlantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4ActivityPlantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4ActivityPlantBinding>inflateInternal(inflater, R.layout.puzzle4_activity_plant, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static Puzzle4ActivityPlantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4ActivityPlantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4ActivityPlantBinding>inflateInternal(inflater, R.layout.puzzle4_activity_plant, null, false, component);
    }

    /**
     * The view should be the root of a puzzle4_activity_plant hierarchy, because the two-argument
     * form casts the result to this type.
     */
    public static Puzzle4ActivityPlantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Puzzle4ActivityPlantBinding bind(@NonNull View view, @Nullable Object component) {
        return (Puzzle4ActivityPlantBinding) bind(component, view, R.layout.puzzle4_activity_plant);
    }
}
