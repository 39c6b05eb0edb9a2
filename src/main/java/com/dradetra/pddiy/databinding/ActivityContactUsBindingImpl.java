/*
 * Wires a click command from a BaseViewModel onto the logo image of a contact layout. setVariable
 * stores the model and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings reads the
 * model's emailCommand and passes it to AppUtils.onClickCommand whenever either bit is set. No
 * observable fields are tracked, so only these two bits lead to a rebind.
 */
package com.dradetra.pddiy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;

import framework.binding.adapter.view.click.util.AppUtils;
import framework.mvvm.core.binding.command.CommandHolder;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the contact text is matched by id, into slot 2; slots 0 and 1 come from binding
        // tags.
        sViewsWithIds.put(2131363663, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The logo is bound in executeBindings, so its tag is cleared once mapBindings has matched
        // it.
        this.logoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 2 is the only one accepted; other ids return false.
        if (2 == variableId) {
            this.viewModel = (BaseViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setVariable during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        CommandHolder viewModelEmailCommand = null;

        // With a null model the command stays null, and that null is still passed to
        // onClickCommand below.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                viewModelEmailCommand = viewModel.emailCommand;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            AppUtils.onClickCommand(this.logoImage, viewModelEmailCommand, false);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
