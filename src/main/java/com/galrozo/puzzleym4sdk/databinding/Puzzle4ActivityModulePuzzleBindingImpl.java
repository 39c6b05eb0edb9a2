/*
 * Connects the template puzzle screen's two text buttons to the add-photo and save commands of its
 * ModulePuzzleViewModel. The constructor maps the layout into four slots, clears the binding tags
 * and calls invalidateAll. setViewModel sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the flags under the lock, reads both commands when either bit is set, and passes them
 * to AppUtils.onClickCommand. With a null model both buttons receive null commands.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleViewModel;
import com.galrozo.puzzleym4sdk.widget.PuzzleView;
import framework.binding.adapter.view.click.util.AppUtils;
import framework.mvvm.core.binding.command.CommandHolder;

public class Puzzle4ActivityModulePuzzleBindingImpl extends Puzzle4ActivityModulePuzzleBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // puzzle_view is the only view found by id alone, so it takes slot 3 after the root and
        // the two bound TextViews; hence mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.puzzle_view, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Puzzle4ActivityModulePuzzleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Puzzle4ActivityModulePuzzleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PuzzleView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Only variable id 10 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (10 == variableId) {
            setViewModel((ModulePuzzleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ModulePuzzleViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
        CommandHolder<Object> addPicCommand = null;
        CommandHolder<Object> saveCommand = null;
        ModulePuzzleViewModel viewModel = mViewModel;

        // Example: setViewModel leaves the flags at 0x1, and 0x1 & 0x3 is 1, so both commands are
        // reread. With flags of 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.addPicCommand
                addPicCommand = viewModel.addPicCommand;
                // read viewModel.saveCommand
                saveCommand = viewModel.saveCommand;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 1 receives the add-photo command and slot 2 the save command; swapping these
            // lines would swap the buttons' actions.
            AppUtils.onClickCommand(this.mboundView1, addPicCommand, false);
            AppUtils.onClickCommand(this.mboundView2, saveCommand, false);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
