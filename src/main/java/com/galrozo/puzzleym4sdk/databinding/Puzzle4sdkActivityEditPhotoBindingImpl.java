/*
 * Connects the edit photo screen's back image and save text to the backCommand and saveCommand of
 * an EditPhotoViewModel. Setting the model with setVariable marks bit 0x1, and invalidateAll marks
 * 0x2. executeBindings takes and clears the bits under the lock and, when either is set, rewires
 * both click handlers. No observable value is watched, so the handlers change only when the model
 * object is replaced or everything is invalidated.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.ui.EditPhotoViewModel;

import framework.mvvm.core.binding.command.CommandHolder;
import framework.binding.adapter.view.click.util.AppUtils;

public class Puzzle4sdkActivityEditPhotoBindingImpl extends Puzzle4sdkActivityEditPhotoBinding {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Index 2, passed to the base as the save view, has no id entry, just like indexes 0 and
        // 1, which carry bindings; the map fills 3 to 9, so mapBindings gets 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view01, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.iv_01, 6);
        sViewsWithIds.put(R.id.iv_02, 7);
        sViewsWithIds.put(R.id.iv_duicheng, 8);
        sViewsWithIds.put(R.id.iv_xuanzhuan, 9);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    public long dirtyFlags = -1L;

    public Puzzle4sdkActivityEditPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private Puzzle4sdkActivityEditPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange returns false for every call.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (CardView) bindings[8]
                , (CardView) bindings[9]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // tvSave's tag is cleared like the other bound views' because it carries the save click
        // binding.
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 covers every step because executeBindings tests the mask 0x3.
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
        // 6 is the id of the view model variable
        if (6 == variableId) {
            this.mViewModel = (EditPhotoViewModel) variable;
            synchronized (this) {
                // Bit 0x1 makes the next pass read both commands from the new model; a null model
                // yields null commands for both views.
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
        } else {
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
            // Read and reset together under the lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CommandHolder<Object> saveCommand = null;
        CommandHolder backCommand = null;
        EditPhotoViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {

                    // read viewModel.saveCommand
                    saveCommand = viewModel.saveCommand;
                    // read viewModel.backCommand
                    backCommand = viewModel.backCommand;
            }
        }
        // Both views are rewired together on any pending bit, even when only invalidateAll ran and
        // the model is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            AppUtils.onClickCommand(this.mboundView1, backCommand, false);
            AppUtils.onClickCommand(this.tvSave, saveCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mViewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
