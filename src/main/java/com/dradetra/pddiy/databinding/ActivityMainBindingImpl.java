/*
 * Keeps the main screen's four tab views in step with MainViewModel. Three dirty bits drive
 * executeBindings: 0x1 when the observed pageIndex LiveData changes, 0x2 when a new view model is
 * set, and 0x4 from invalidateAll. A model change or full invalidation re-reads the four tab
 * commands and rewires the click handlers. Any bit re-registers the LiveData observer and
 * recomputes which tab is selected. The flags are read and reset under the object lock, so a
 * change that arrives during a rebind sets them again for the next pass.
 */
package com.dradetra.pddiy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.dradetra.pddiy.R;
import com.dradetra.pddiy.ui.MainViewModel;

import framework.binding.adapter.view.click.util.AppUtils;
import framework.mvvm.core.binding.command.CommandHolder;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 5 is the fragment container. Slots 1 to 4 are the tabs tagged binding_1..binding_4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 5);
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

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the four tab TextViews and the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the view model's pageIndex LiveData.
        super(bindingComponent, root, 1, (android.widget.FrameLayout) bindings[5]);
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
            mDirtyFlags = 0x4L;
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
        // 9 is the id that setMainViewModel also notifies with; any other id is rejected with
        // false.
        if (9 == variableId) {
            setMainViewModel((MainViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMainViewModel(@Nullable MainViewModel mainViewModel) {
        this.mMainViewModel = mainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that id 9 changed, then schedules executeBindings, which sees
        // the 0x2 bit.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the pageIndex LiveData registered in executeBindings. Returning true asks the
        // base class for a rebind. LiveData delivers these changes only after a lifecycle owner
        // has been set on the binding.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mMainViewModel;
        int pageIndex = 0;
        CommandHolder<Object> homeTabCommand = null;
        CommandHolder<Object> puzzleTabCommand = null;
        CommandHolder<Object> decisionTabCommand = null;
        CommandHolder<Object> mineTabCommand = null;
        // Example: a pageIndex update alone sets only 0x1, so 0x1 & 0x6 is 0 and the click
        // commands are neither re-read nor reapplied.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            homeTabCommand = viewModel.getHomeTabCommand();
            puzzleTabCommand = viewModel.getPuzzleTabCommand();
            decisionTabCommand = viewModel.getDecisionTabCommand();
            mineTabCommand = viewModel.getMineTabCommand();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model, page is null, registration 0 is dropped and safeUnbox yields
            // 0, so the first tab is shown as selected.
            MutableLiveData<Integer> page = viewModel != null ? viewModel.getPageIndex() : null;
            updateLiveDataRegistration(0, page);
            pageIndex = safeUnbox(page != null ? page.getValue() : null);
            // Exactly one tab is selected for values 0 to 3; for any other value, such as 4 or -1,
            // no tab is selected.
            mboundView1.setSelected(pageIndex == 0);
            mboundView2.setSelected(pageIndex == 1);
            mboundView3.setSelected(pageIndex == 2);
            mboundView4.setSelected(pageIndex == 3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, null commands are passed for all four tabs.
            AppUtils.onClickCommand(mboundView1, homeTabCommand, false);
            AppUtils.onClickCommand(mboundView2, puzzleTabCommand, false);
            AppUtils.onClickCommand(mboundView3, decisionTabCommand, false);
            AppUtils.onClickCommand(mboundView4, mineTabCommand, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
