/*
 * Declares the typed binding for the add-plant layout: the four views that code reaches by id, the
 * bound AddPlantViewModel, and static factories that inflate or bind that layout. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the puzzle4_activity_add_plant layout id,
 * and the data binding library resolves that id to the generated subclass. The overloads without a
 * component pass DataBindingUtil's default component. setViewModel is abstract so that the
 * subclass can mark its flags dirty and schedule a rebind whenever the model is replaced.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.ui.AddPlantViewModel;

/** Binding of puzzle4_activity_add_plant: name, date, photos and the five command views. */
public abstract class Puzzle4ActivityAddPlantBinding extends ViewDataBinding {
    @NonNull
    public final TextView editOnlyView;

    @NonNull
    public final EditText etName;

    @NonNull
    public final RecyclerView rvPics;

    @NonNull
    public final TextView tvTime;

    /**
     * The subclass's executeBindings reads this field. Assign it only through setViewModel,
     * because a direct write sets no dirty flag and the views keep the old commands.
     */
    @Bindable
    public AddPlantViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    protected Puzzle4ActivityAddPlantBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editOnlyView, EditText etName, RecyclerView rvPics, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editOnlyView = editOnlyView;
        this.etName = etName;
        this.rvPics = rvPics;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable AddPlantViewModel viewModel);

    @Nullable
    public AddPlantViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static Puzzle4ActivityAddPlantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4ActivityAddPlantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4ActivityAddPlantBinding>inflateInternal(inflater, R.layout.puzzle4_activity_add_plant, root, attachToRoot, component);
    }

    @NonNull
    public static Puzzle4ActivityAddPlantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4ActivityAddPlantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4ActivityAddPlantBinding>inflateInternal(inflater, R.layout.puzzle4_activity_add_plant, null, false, component);
    }

    /**
     * The view must come from the puzzle4_activity_add_plant layout, because the result is cast to
     * this binding type.
     */
    public static Puzzle4ActivityAddPlantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Puzzle4ActivityAddPlantBinding bind(@NonNull View view, @Nullable Object component) {
        return (Puzzle4ActivityAddPlantBinding) bind(component, view, R.layout.puzzle4_activity_add_plant);
    }
}
