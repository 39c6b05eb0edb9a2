/*
 * Finds the permission dialog's views by id and passes them to the base class, with no variables
 * or expressions to bind. A binding pass does nothing but clear dirtyFlags, so hasPendingBindings
 * is true only between invalidateAll and the next pass.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrozo.puzzleym4sdk.R;

public class Puzzle4sdkDialogPermissionBindingImpl extends Puzzle4sdkDialogPermissionBinding {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root layout, so the ids fill 1 to 4 and mapBindings is asked for
        // 5 slots.
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.img_per, 2);
        sViewsWithIds.put(R.id.tv_des_1, 3);
        sViewsWithIds.put(R.id.tv_des_2, 4);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x1.
     */
    public long dirtyFlags = -1L;

    public Puzzle4sdkDialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private Puzzle4sdkDialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order: slot 2 (img_per)
        // comes before slot 1 (status_bar).
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (View) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the flag set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings from reading
            // the flag mid-update.
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
