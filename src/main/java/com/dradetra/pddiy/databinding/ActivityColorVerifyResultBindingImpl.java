/*
 * Locates the nine views of a LinearLayout-rooted result layout and passes them to
 * ActivityColorVerifyResultBinding; the layout has no variables or expressions. mapBindings fills
 * the slots by the ids in sViewsWithIds, and the private constructor casts them to their view
 * types. The only state afterwards is the dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package com.dradetra.pddiy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityColorVerifyResultBindingImpl extends ActivityColorVerifyResultBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each of the eight ids gets its own slot from 1 to 8; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363579, 1);
        sViewsWithIds.put(2131361926, 2);
        sViewsWithIds.put(2131365295, 3);
        sViewsWithIds.put(2131363723, 4);
        sViewsWithIds.put(2131362349, 5);
        sViewsWithIds.put(2131363668, 6);
        sViewsWithIds.put(2131363676, 7);
        sViewsWithIds.put(2131363351, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityColorVerifyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityColorVerifyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: for example, slot 4 becomes rightValueText,
        // slot 3 becomes bottomDivider and slot 8 becomes the RecyclerView.
        super(bindingComponent, root, 0
            , (com.dradetra.pddiy.widget.BeadCanvasView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dradetra.pddiy.widget.TitleBarView) bindings[1]
            , (com.dradetra.pddiy.widget.FontWeightValueTextView) bindings[6]
            , (com.dradetra.pddiy.widget.FontWeightValueTextView) bindings[7]
            , (com.dradetra.pddiy.widget.FontWeightValueTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, this only clears the flag so hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
