/*
 * Connects the record-list layout to Java fields. A static id table tells mapBindings which child
 * views to collect into a four-slot array. The private constructor passes slots 1 to 3 to the
 * parent class and keeps slot 0 as the root LinearLayout. A single dirty-flag word records whether
 * a rebind is pending. One variable can be stored, but executeBindings binds nothing, so a rebind
 * only clears that flag.
 */
package com.dradetra.pddiy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradetra.pddiy.R;

public class ActivityRecordListBindingImpl extends ActivityRecordListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the array slot that the constructor later casts, so a change here must be
        // matched there. Slot 0 is kept free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.ad_container, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.dradetra.pddiy.widget.TitleBarView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on the
        // root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings is true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding instead of binding immediately.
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
        // Only variable id 3 is accepted. Any other id returns false, and an object that is not a
        // BeadViewModel throws ClassCastException at the cast.
        if (3 == variableId) {
            setBeadViewModel((com.dradetra.pddiy.ui.bead.BeadViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setBeadViewModel(@Nullable com.dradetra.pddiy.ui.bead.BeadViewModel beadViewModel) {
        // Only records the reference. executeBindings reads nothing from it, so no rebind follows.
        this.mBeadViewModel = beadViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no view expressions are bound.
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs right after super returns, and invalidateAll then narrows the value to
     * 1. Both are nonzero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
