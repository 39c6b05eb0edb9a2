/*
 * Connects the crop screen's four click views to CropViewModel commands. mapBindings fills a
 * seven-slot array: slots 0 to 4 are the root and the click TextViews, reached without ids, and
 * the mapped title bar and crop view take slots 5 and 6 for the parent fields. Two dirty bits
 * exist, 0x1 when a view model is set and 0x2 from invalidateAll. Either bit makes executeBindings
 * fetch the four commands and hand each one to AppUtils.onClickCommand for its view. Nothing is
 * observed, so changes inside the view model do not trigger a rebind.
 */
package com.dradetra.pddiy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradetra.pddiy.R;
import com.dradetra.pddiy.ui.cyveZo.CropViewModel;
import framework.binding.adapter.view.click.util.AppUtils;
import framework.mvvm.core.binding.command.CommandHolder;

public class ActivityMyUcropBindingImpl extends ActivityMyUcropBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings indexes cast in the private constructor; slots 1 to
        // 4 are taken by the unmapped click views.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.ucrop_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMyUcropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMyUcropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.dradetra.pddiy.widget.TitleBarView) bindings[5]
            , (com.yalantis.ucrop.view.UCropView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it alone passes the 0x3 check in
                // executeBindings, so a full rebind reapplies the current commands even if no view
                // model was ever set.
                mDirtyFlags = 0x2L;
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
        if (4 == variableId) {
            // The cast throws ClassCastException if variable id 4 receives another type; a null
            // variable is accepted.
            setCropViewModel((CropViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCropViewModel(@Nullable CropViewModel cropViewModel) {
        this.mCropViewModel = cropViewModel;
        synchronized(this) {
            // Sets the 0x1 bit so the next executeBindings fetches the commands again from the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, since no observable was registered, so the base class never schedules a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommandHolder<Object> cropViewModelFreeCropCommand = null;
        CommandHolder<Object> cropViewModelSquareCropCommand = null;
        CommandHolder<Object> cropViewModelRotateLeftCommand = null;
        CommandHolder<Object> cropViewModelRotateRightCommand = null;
        CropViewModel cropViewModel = mCropViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: after setCropViewModel(null), dirtyFlags is 0x1 and this branch is
                // skipped, so all four commands are still null when they are applied below.
                if (cropViewModel != null) {
                    cropViewModelFreeCropCommand = cropViewModel.getFreeCropCommand();
                    cropViewModelSquareCropCommand = cropViewModel.getSquareCropCommand();
                    cropViewModelRotateLeftCommand = cropViewModel.getRotateLeftCommand();
                    cropViewModelRotateRightCommand = cropViewModel.getRotateRightCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            AppUtils.onClickCommand(this.mboundView1, cropViewModelFreeCropCommand, false);
            AppUtils.onClickCommand(this.mboundView2, cropViewModelSquareCropCommand, false);
            AppUtils.onClickCommand(this.mboundView3, cropViewModelRotateLeftCommand, false);
            AppUtils.onClickCommand(this.mboundView4, cropViewModelRotateRightCommand, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cropViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
