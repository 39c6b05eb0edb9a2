/*
 * Wires three text views inside a NestedScrollView to commands of a HomeViewModel, and hands the
 * frame container and both recyclers to the base class. setVariable records the model and sets bit
 * 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings copies and clears the
 * bits under the lock. If either bit is set, it reads the three commands from the model, or uses
 * null for each when there is no model, and installs them as click handlers.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.ui.HomeViewModel;

import framework.mvvm.core.binding.command.CommandHolder;
import framework.binding.adapter.view.click.util.AppUtils;

/**
 * Binds the plant diary, DIY puzzle and edit photo clicks of the home layout to a HomeViewModel. No observable
 * field is watched.
 */
public class Puzzle4sdkFragmentHomeBindingImpl extends Puzzle4sdkFragmentHomeBinding {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 4 to 6; slots 1 to 3 are the clickable text views and slot 0 is the
        // scroll view root, so mapBindings needs 7 slots.
        sViewsWithIds.put(R.id.rcy_tab, 4);
        sViewsWithIds.put(R.id.rcy_home, 5);
        sViewsWithIds.put(R.id.frame_container, 6);
    }

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * Replaced by 0x2 in the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    public Puzzle4sdkFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private Puzzle4sdkFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[6]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[4]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass, which wires the three views with null commands until a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id of the view model variable
        if (7 == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            synchronized (this) {
                // Bit 0x1 alone is enough for the next pass to reread all three commands.
                this.dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        } else {
            // Other ids are refused and leave the flags and model as they were.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear under the lock: a setVariable call during this pass sets a fresh bit
            // and schedules its own rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CommandHolder<Object> editPhotoCommand = null;
        CommandHolder<Object> diyPuzzleCommand = null;
        CommandHolder<Object> plantDiaryCommand = null;
        HomeViewModel viewModel = this.mViewModel;

        // Example: after setVariable only, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // commands are read; the same holds for 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {

                    // read viewModel.editPhotoCommand
                    editPhotoCommand = viewModel.editPhotoCommand;
                    // read viewModel.diyPuzzleCommand
                    diyPuzzleCommand = viewModel.diyPuzzleCommand;
                    // read viewModel.plantDiaryCommand
                    plantDiaryCommand = viewModel.plantDiaryCommand;
            }
        }
        // Uses the same mask as the read above, so handlers are installed on exactly the passes
        // where the commands were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // View order is plant diary, DIY puzzle, edit photo. The three fields are read in a different order
            // above, so match each command by name when editing.
            AppUtils.onClickCommand(this.mboundView1, plantDiaryCommand, false);
            AppUtils.onClickCommand(this.mboundView2, diyPuzzleCommand, false);
            AppUtils.onClickCommand(this.mboundView3, editPhotoCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mViewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
