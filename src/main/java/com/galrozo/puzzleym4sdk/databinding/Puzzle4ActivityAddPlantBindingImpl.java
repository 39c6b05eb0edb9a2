/*
 * Connects the add-plant screen's views to the click commands of its AddPlantViewModel. The
 * constructor maps the inflated layout into an eight-slot array, clears the tags used to find the
 * views and calls invalidateAll. setViewModel then sets the model's dirty bit and requests a
 * rebind. executeBindings copies the flags, clears them, and if either bit is set it reads the
 * five commands and passes each one to AppUtils.onClickCommand with its view. mDirtyFlags is only
 * touched under the instance lock, so a setter and a binding pass cannot interleave their updates.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.ui.AddPlantViewModel;
import framework.binding.adapter.view.click.util.AppUtils;
import framework.mvvm.core.binding.command.CommandHolder;

public class Puzzle4ActivityAddPlantBindingImpl extends Puzzle4ActivityAddPlantBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no expression get slots after the bound ones: et_name at 6 and
        // rv_pics at 7, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.rv_pics, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * Every bit is set until invalidateAll, at the end of the constructor, overwrites the flags
     * with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Puzzle4ActivityAddPlantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private Puzzle4ActivityAddPlantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are fixed by the layout: 5 is editOnlyView, 6 is etName, 7 is rvPics and 1 is
        // tvTime. They are passed in the order of the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate the bound views. setRootTag later
        // stores this binding on the root so bind can find it again.
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.editOnlyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false, so the caller knows nothing
        // was set.
        if (1 == variableId) {
            setViewModel((AddPlantViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AddPlantViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommandHolder<Object> pickDateCommand = null;
        CommandHolder<Object> addPicCommand = null;
        CommandHolder<Object> deletePicCommand = null;
        CommandHolder<Object> saveCommand = null;
        CommandHolder<Object> deleteCommand = null;
        AddPlantViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and after invalidateAll they are 0x2.
        // Both values give a non-zero result with 0x3, so either event makes the next pass reread
        // all five commands.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all five commands stay null, and each view is passed a null
            // command.
            if (viewModel != null) {
                // read viewModel.pickDateCommand
                pickDateCommand = viewModel.pickDateCommand;
                // read viewModel.addPicCommand
                addPicCommand = viewModel.addPicCommand;
                // read viewModel.deletePicCommand
                deletePicCommand = viewModel.deletePicCommand;
                // read viewModel.saveCommand
                saveCommand = viewModel.saveCommand;
                // read viewModel.deleteCommand
                deleteCommand = viewModel.deleteCommand;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            AppUtils.onClickCommand(this.tvTime, pickDateCommand, false);
            AppUtils.onClickCommand(this.mboundView2, addPicCommand, false);
            AppUtils.onClickCommand(this.mboundView3, deletePicCommand, false);
            AppUtils.onClickCommand(this.mboundView4, saveCommand, false);
            AppUtils.onClickCommand(this.editOnlyView, deleteCommand, false);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
