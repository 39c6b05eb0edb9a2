/*
 * Implements FragmentHomeBinding for a LinearLayout root with five mapped views. The constructor
 * casts each bindings slot to the field type the superclass expects and leaves one rebind pending.
 * The HomeViewModel can be set through setVariable or directly, but it is only stored:
 * executeBindings writes nothing to the views and just clears the dirty flag.
 */
package com.dradetra.pddiy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradetra.pddiy.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Slot 0 is the root and these five ids fill slots 1 to 5, in the same order as the
     * constructor's casts.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.open_picker_view, 1);
        sViewsWithIds.put(R.id.canvas_count_view, 2);
        sViewsWithIds.put(R.id.picker_view, 3);
        sViewsWithIds.put(R.id.my_record_view, 4);
        sViewsWithIds.put(R.id.template_recycler_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can record this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Variable id 7 goes to setHomeViewModel. Any other id returns false, telling the caller
        // the variable was not taken. A non-null object that is not a HomeViewModel makes the cast
        // throw ClassCastException.
        if (7 == variableId) {
            setHomeViewModel((com.dradetra.pddiy.ui.home.HomeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Stores the reference only. No dirty bit is set, since executeBindings writes nothing from
     * the model.
     */
    public void setHomeViewModel(@Nullable com.dradetra.pddiy.ui.home.HomeViewModel homeViewModel) {
        this.mHomeViewModel = homeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 1 before use.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
