/*
 * Builds the template-detail binding. The id table maps the title bar and photo view to slots 1
 * and 2 of a three-slot array, and slot 0 is the LinearLayout root. The constructor passes the two
 * views to the parent, tags the root with this binding and marks a rebind as pending. setVariable
 * routes variable id 2 to setBaseViewModel, which only stores the model. executeBindings reads
 * nothing and just clears the dirty flag.
 */
package com.dradetra.pddiy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradetra.pddiy.R;

public class ActivityTemplateDetailBindingImpl extends ActivityTemplateDetailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.photo_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTemplateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityTemplateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dradetra.pddiy.widget.TitleBarView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The layout root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is handled and returns true. Other ids return false. A non-null value
        // of another type throws ClassCastException at the cast, while null is stored as is.
        if (2 == variableId) {
            setBaseViewModel((com.svkj.basemvvm.base.BaseViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel) {
        // Only records the reference. executeBindings never reads it, so no rebind follows.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until invalidateAll lowers the value to 1. Both count as a pending rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
