/*
 * Declares the typed binding for the template puzzle layout: the PuzzleView, reached by id, and a
 * ModulePuzzleViewModel whose commands the subclass attaches to the layout's two text buttons. The
 * static inflate and bind overloads all pass the puzzle4_activity_module_puzzle layout id to
 * ViewDataBinding. The shorter overloads supply DataBindingUtil's default component. setViewModel
 * is abstract, and the subclass implements it by marking the model dirty and requesting a rebind.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleViewModel;
import com.galrozo.puzzleym4sdk.widget.PuzzleView;

/** Binding of puzzle4_activity_module_puzzle: the template view, add-photos and save buttons. */
public abstract class Puzzle4ActivityModulePuzzleBinding extends ViewDataBinding {
    @NonNull
    public final PuzzleView puzzleView;

    /**
     * Change it only through setViewModel. A direct assignment sets no dirty bit, so the buttons
     * keep their old commands until something else triggers a rebind.
     */
    @Bindable
    public ModulePuzzleViewModel mViewModel;

    /**
     * Only puzzleView is public. The two command buttons are bound through expressions and stay
     * private fields of the subclass.
     */
    protected Puzzle4ActivityModulePuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount, PuzzleView puzzleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.puzzleView = puzzleView;
    }

    public abstract void setViewModel(@Nullable ModulePuzzleViewModel viewModel);

    @Nullable
    public ModulePuzzleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static Puzzle4ActivityModulePuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4ActivityModulePuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4ActivityModulePuzzleBinding>inflateInternal(inflater, R.layout.puzzle4_activity_module_puzzle, root, attachToRoot, component);
    }

    @NonNull
    public static Puzzle4ActivityModulePuzzleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Puzzle4ActivityModulePuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Puzzle4ActivityModulePuzzleBinding>inflateInternal(inflater, R.layout.puzzle4_activity_module_puzzle, null, false, component);
    }

    /**
     * The view must come from the puzzle4_activity_module_puzzle layout, because the result is
     * cast to this binding type.
     */
    public static Puzzle4ActivityModulePuzzleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Puzzle4ActivityModulePuzzleBinding bind(@NonNull View view, @Nullable Object component) {
        return (Puzzle4ActivityModulePuzzleBinding) bind(component, view, R.layout.puzzle4_activity_module_puzzle);
    }
}
