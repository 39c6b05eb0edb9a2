/*
 * Binds a canvas screen's mode tabs to a BeadViewModel: the current mode marks one of six text
 * tabs as selected, and each tab is wired to one of the model's click commands. setVariable stores
 * the model and raises dirty bit 0x2. The model's mode LiveData is observed in local field 0, and
 * its changes arrive in onFieldChange and raise bit 0x1. executeBindings snapshots and clears the
 * flags under the lock, updates tab selection when any bit is set, and rewires click commands only
 * when the model or a full rebind is dirty.
 */
package com.dradetra.pddiy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dradetra.pddiy.ui.bead.BeadViewModel;

import framework.binding.adapter.view.click.util.AppUtils;
import framework.mvvm.core.binding.command.CommandHolder;

public class ActivityCavasBeadBindingImpl extends ActivityCavasBeadBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids listed here map to slots 7 to 11; slots 0 to 6 are filled from the views' binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363579, 7);
        sViewsWithIds.put(2131361926, 8);
        sViewsWithIds.put(2131363710, 9);
        sViewsWithIds.put(2131362354, 10);
        sViewsWithIds.put(2131362332, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ActivityCavasBeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, six tab texts in slots 1 to 6 and five id-matched views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityCavasBeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field for the mode LiveData; slot 11 becomes
        // colorButton1 and slot 10 becomes colorButton2.
        super(bindingComponent, root, 1
            , (com.dradetra.pddiy.widget.BeadCanvasView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.dradetra.pddiy.widget.TitleBarView) bindings[7]
            , (com.dradetra.pddiy.widget.FontWeightValueTextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 to mboundView5 take slots 2 to 6 because slot 1 already went to drawTabText.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        // drawTabText comes from a binding tag too, so its tag is cleared here after the super
        // constructor has stored it.
        this.drawTabText.setTag(null);
        setRootTag(root);
        // The first pass runs with no view model, so mode unboxes to 0: drawTabText starts
        // selected, the other five tabs unselected, and every command is bound as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x6 masks, so a full rebind refreshes both
                // selection and commands.
                mDirtyFlags = 0x4L;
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
        // Only variable id 3 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            this.viewModel = (BeadViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Bit 0x2 is already set when the rebind is requested, so that pass reads the new
            // model's commands and registers its LiveData.
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mode LiveData registered in executeBindings; returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModeLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelModeLiveData(int fieldId) {
        // LiveData changes arrive with fieldId 0; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeadViewModel viewModel = this.viewModel;
        CommandHolder<Object> viewModelPickColorCommand = null;
        CommandHolder<Object> viewModelDrawCommand = null;
        CommandHolder<Object> viewModelZoomCommand = null;
        CommandHolder<Object> viewModelEraseCommand = null;
        CommandHolder<Object> viewModelMirrorCommand = null;
        CommandHolder<Object> viewModelFlipCommand = null;
        boolean modeIs0 = false;
        boolean modeIs1 = false;
        boolean modeIs2 = false;
        boolean modeIs3 = false;
        boolean modeIs4 = false;
        boolean modeIs5 = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Commands are read only when the model or a full rebind is dirty; with a null model
            // they stay null.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelPickColorCommand = viewModel.pickColorCommand;
                viewModelDrawCommand = viewModel.drawCommand;
                viewModelZoomCommand = viewModel.zoomCommand;
                viewModelEraseCommand = viewModel.eraseCommand;
                viewModelFlipCommand = viewModel.flipCommand;
                viewModelMirrorCommand = viewModel.mirrorCommand;
            }

            LiveData<Integer> viewModelModeLiveData = null;
            if (viewModel != null) {
                viewModelModeLiveData = viewModel.modeLiveData;
            }
            // Points local field 0 at the current model's LiveData, or removes the observer when
            // there is none.
            updateLiveDataRegistration(0, viewModelModeLiveData);

            // the current mode (0..5) selects exactly one of the six tab texts
            int mode = ViewDataBinding.safeUnbox(viewModelModeLiveData != null ? viewModelModeLiveData.getValue() : null);
            // A null LiveData or value unboxes to 0, which selects drawTabText. For example, mode 3
            // selects only mboundView3, and a value outside 0..5 selects none.
            modeIs0 = mode == 0;
            modeIs1 = mode == 1;
            modeIs2 = mode == 2;
            modeIs3 = mode == 3;
            modeIs4 = mode == 4;
            modeIs5 = mode == 5;
        }
        // Selection is written for every dirty bit, including a mode-only change (0x1), which
        // leaves the commands as they were.
        if ((dirtyFlags & 0x7L) != 0) {
            if (this.mboundView1 != null) {
                this.mboundView1.setSelected(modeIs1);
            }
            if (this.mboundView2 != null) {
                this.mboundView2.setSelected(modeIs2);
            }
            if (this.mboundView3 != null) {
                this.mboundView3.setSelected(modeIs3);
            }
            if (this.mboundView4 != null) {
                this.mboundView4.setSelected(modeIs4);
            }
            if (this.mboundView5 != null) {
                this.mboundView5.setSelected(modeIs5);
            }
            if (this.drawTabText != null) {
                this.drawTabText.setSelected(modeIs0);
            }
        }
        // Commands are rebound only when the view model or a full rebind is dirty. Mapping:
        // drawTabText draw, 1 pick colour, 2 erase, 3 zoom, 4 mirror, 5 flip.
        if ((dirtyFlags & 0x6L) != 0) {
            AppUtils.onClickCommand(this.mboundView1, viewModelPickColorCommand, false);
            AppUtils.onClickCommand(this.mboundView2, viewModelEraseCommand, false);
            AppUtils.onClickCommand(this.mboundView3, viewModelZoomCommand, false);
            AppUtils.onClickCommand(this.mboundView4, viewModelMirrorCommand, false);
            AppUtils.onClickCommand(this.mboundView5, viewModelFlipCommand, false);
            AppUtils.onClickCommand(this.drawTabText, viewModelDrawCommand, false);
        }
    }

    // dirty flag: 0x1 mode LiveData, 0x2 view model, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
