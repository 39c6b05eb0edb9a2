/*
 * Connects the DIY puzzle screen's back image and four ratio text views to a DiyViewModel, and
 * marks one ratio view selected from the integer in the model's resultLiveData. Pending work is
 * kept as bits in dirtyFlags. setVariable sets 0x2 and invalidateAll sets 0x4, and each requests a
 * rebind directly. A LiveData update goes through onFieldChange to onChangeResultLiveData, which
 * sets 0x1 and returns true. executeBindings takes and clears the bits under the object lock and
 * redoes only the work they cover, so a LiveData change refreshes the selection but leaves the
 * click commands alone.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.ui.DiyViewModel;

import framework.mvvm.core.binding.command.CommandHolder;
import framework.binding.adapter.view.click.util.AppUtils;

public class Puzzle4sdkActivityDiyPuzzleBindingImpl extends Puzzle4sdkActivityDiyPuzzleBinding {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Indexes 6 to 11 go to views found by id, and indexes 0 to 5 belong to the views that
        // carry bindings, so the array given to mapBindings has 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_save, 7);
        sViewsWithIds.put(R.id.view_head, 8);
        sViewsWithIds.put(R.id.rl_canvas, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.rcy_colors, 11);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass.
     */
    public long dirtyFlags = -1L;

    public Puzzle4sdkActivityDiyPuzzleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private Puzzle4sdkActivityDiyPuzzleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one updateLiveDataRegistration
        // uses for resultLiveData.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[10]
                , (RecyclerView) bindings[11]
                , (RelativeLayout) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (View) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, and setRootTag then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are bound even if setVariable is never called; with
        // no model, every command is null and the state unboxes to 0, so mboundView2 comes out
        // selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x4 falls inside both masks tested in
            // executeBindings, so every step runs whatever bits were pending.
            dirtyFlags = 0x4L;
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
        // 5 is the id of the view model variable
        if (5 == variableId) {
            this.mViewModel = (DiyViewModel) variable;
            synchronized (this) {
                // Bit 0x2 makes the next pass reread the commands and resultLiveData from the new
                // model; a null model is accepted and gives null commands and state 0.
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                // Slot 0 is resultLiveData; no other slot is registered, so any other id falls
                // through to false.
                return onChangeResultLiveData(fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset together, so a change that lands during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean isState2 = false;
        boolean isState0 = false;
        CommandHolder<Object> ratio4To3Command = null;
        boolean isState3 = false;
        CommandHolder<Object> ratio1To1Command = null;
        CommandHolder backCommand = null;
        CommandHolder<Object> ratio3To4Command = null;
        boolean isState1 = false;
        CommandHolder<Object> ratioA4Command = null;
        LiveData<Integer> resultLiveData = null;
        DiyViewModel viewModel = this.mViewModel;
        Integer stateValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are read only when the model changed or everything was invalidated (0x6); a
            // LiveData-only change (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {

                    // read viewModel.ratio4To3Command
                    ratio4To3Command = viewModel.ratio4To3Command;
                    // read viewModel.ratio1To1Command
                    ratio1To1Command = viewModel.ratio1To1Command;
                    // read viewModel.backCommand
                    backCommand = viewModel.backCommand;
                    // read viewModel.ratio3To4Command
                    ratio3To4Command = viewModel.ratio3To4Command;
                    // read viewModel.ratioA4Command
                    ratioA4Command = viewModel.ratioA4Command;
            }
            if (viewModel != null) {
                // read viewModel.resultLiveData
                resultLiveData = viewModel.resultLiveData;
            }
            // Runs on every pass that touches the state, so a new model moves the observer to its
            // LiveData and a null model drops the registration.
            updateLiveDataRegistration(0, resultLiveData);


            if (resultLiveData != null) {
                // read viewModel.resultLiveData.getValue()
                stateValue = resultLiveData.getValue();
            }


            // safeUnbox turns a null value into 0, so an empty LiveData selects the first ratio
            // view. Example: value 2 gives isState2 true and the other three false, so only
            // mboundView4 ends up selected.
            int state = ViewDataBinding.safeUnbox(stateValue);


            // read resultLiveData.getValue() == 2
            isState2 = (state) == (2);
            // read resultLiveData.getValue() == 0
            isState0 = (state) == (0);
            // read resultLiveData.getValue() == 3
            isState3 = (state) == (3);
            // read resultLiveData.getValue() == 1
            isState1 = (state) == (1);
        }
        // With flags 0x1 alone, this block is skipped and the listeners already installed stay in
        // place.
        if ((dirtyFlags & 0x6L) != 0) {

            AppUtils.onClickCommand(this.mboundView1, backCommand, false);
            AppUtils.onClickCommand(this.mboundView2, ratio4To3Command, false);
            AppUtils.onClickCommand(this.mboundView3, ratio1To1Command, false);
            AppUtils.onClickCommand(this.mboundView4, ratio3To4Command, false);
            AppUtils.onClickCommand(this.mboundView5, ratioA4Command, false);
        }
        // All four ratio views get setSelected on every such pass, so one is selected for states 0
        // to 3 and none for any other value.
        if ((dirtyFlags & 0x7L) != 0) {

            if (this.mboundView2 != null) {
                this.mboundView2.setSelected(isState0);
            }
            if (this.mboundView3 != null) {
                this.mboundView3.setSelected(isState1);
            }
            if (this.mboundView4 != null) {
                this.mboundView4.setSelected(isState2);
            }
            if (this.mboundView5 != null) {
                this.mboundView5.setSelected(isState3);
            }
        }
    }
    // dirty flag
    public final boolean onChangeResultLiveData(int fieldId) {
        // 0 is the id for "any property changed"
        if (fieldId != 0) {
            // Returning false leaves the flags alone and tells the caller no rebind is needed.
            return false;
        }
        synchronized (this) {
            // Bit 0x1 alone reruns the state and selection steps but not the click wiring.
            dirtyFlags |= 0x1L;
        }
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): mViewModel.resultLiveData
        flag 1 (0x2L): mViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
