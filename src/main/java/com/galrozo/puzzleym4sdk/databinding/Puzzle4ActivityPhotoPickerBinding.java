/*
 * Declares the typed binding for the photo picker layout: the photo grid, the count line, the
 * confirm button and a BaseViewModel variable. Code reaches all three views by id and no
 * expression binds them. The static inflate and bind overloads pass the
 * puzzle4_activity_photo_picker layout id to ViewDataBinding, and the shorter overloads use
 * DataBindingUtil's default component. setViewModel is abstract so that the generated subclass can
 * set its dirty bit.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.puzzleym4sdk.R;
import com.svkj.basemvvm.base.BaseViewModel;

/** Binding of puzzle4_activity_photo_picker: the photo grid, the count line and the confirm button. */
public abstract class Puzzle4ActivityPhotoPickerBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView countView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set it through setViewModel so the subclass records the change; the subclass's binding pass
     * reads nothing from it.
     */
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The parameters run confirmButton, countView, recyclerView, which is the reverse of their
     * slot order in the mapped array.
     */
    protected Puzzle4ActivityPhotoPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirmButton, TextView countView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.countView = countView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static Puzzle4ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4ActivityPhotoPickerBinding>inflateInternal(inflater, R.layout.puzzle4_activity_photo_picker, root, attachToRoot, component);
    }

    @NonNull
    public static Puzzle4ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4ActivityPhotoPickerBinding>inflateInternal(inflater, R.layout.puzzle4_activity_photo_picker, null, false, component);
    }

    /**
     * The view must come from the puzzle4_activity_photo_picker layout, because the result is cast
     * to this binding type.
     */
    public static Puzzle4ActivityPhotoPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Puzzle4ActivityPhotoPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (Puzzle4ActivityPhotoPickerBinding) bind(component, view, R.layout.puzzle4_activity_photo_picker);
    }
}
