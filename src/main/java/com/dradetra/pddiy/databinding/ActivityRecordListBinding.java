/*
 * Declares the binding type for activity_record_list: a title bar, a FrameLayout named adContainer
 * and a RecyclerView as public final fields, plus a BeadViewModel variable whose setter a subclass
 * implements. The fields are filled once through the protected constructor. The static inflate
 * overloads inflate the layout with the default binding component, and bind wraps a tree that is
 * already inflated.
 */
package com.dradetra.pddiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradetra.pddiy.R;

/** Binding for the layout activity_record_list. */
public abstract class ActivityRecordListBinding extends ViewDataBinding {

    @NonNull
    public final com.dradetra.pddiy.widget.TitleBarView titleBar;

    @NonNull
    public final android.widget.FrameLayout adContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Held here for getBeadViewModel; it stays null until the subclass's setter runs.
     */
    @Bindable
    protected com.dradetra.pddiy.ui.bead.BeadViewModel mBeadViewModel;

    /**
     * View arguments are positional, so a subclass must pass them in the declared order.
     */
    protected ActivityRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dradetra.pddiy.widget.TitleBarView titleBar, android.widget.FrameLayout adContainer, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setBeadViewModel(@Nullable com.dradetra.pddiy.ui.bead.BeadViewModel beadViewModel);

    @Nullable
    public com.dradetra.pddiy.ui.bead.BeadViewModel getBeadViewModel() {
        return mBeadViewModel;
    }

    @NonNull
    public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityRecordListBinding>inflateInternal(inflater, R.layout.activity_record_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller adds the returned root to a hierarchy.
        return ViewDataBinding.<ActivityRecordListBinding>inflateInternal(inflater, R.layout.activity_record_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRecordListBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of an activity_record_list layout.
        return (ActivityRecordListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_record_list);
    }
}
