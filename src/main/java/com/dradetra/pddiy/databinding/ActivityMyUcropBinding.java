/*
 * Declares the binding type for activity_my_ucrop: a title bar and a UCropView as public final
 * fields, plus the CropViewModel variable whose setter is left to the subclass. The static inflate
 * overloads and bind create or wrap the layout with the default binding component. Setting the
 * view model is what lets the subclass attach the model's commands to the layout's click views.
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

/** Binding for the layout activity_my_ucrop. */
public abstract class ActivityMyUcropBinding extends ViewDataBinding {

    @NonNull
    public final com.dradetra.pddiy.widget.TitleBarView titleBar;

    @NonNull
    public final com.yalantis.ucrop.view.UCropView ucropView;

    @Bindable
    protected com.dradetra.pddiy.ui.cyveZo.CropViewModel mCropViewModel;

    protected ActivityMyUcropBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dradetra.pddiy.widget.TitleBarView titleBar, com.yalantis.ucrop.view.UCropView ucropView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.ucropView = ucropView;
    }

    /**
     * Implementations store the model in mCropViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setCropViewModel(@Nullable com.dradetra.pddiy.ui.cyveZo.CropViewModel cropViewModel);

    @Nullable
    public com.dradetra.pddiy.ui.cyveZo.CropViewModel getCropViewModel() {
        return mCropViewModel;
    }

    @NonNull
    public static ActivityMyUcropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMyUcropBinding>inflateInternal(inflater, R.layout.activity_my_ucrop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyUcropBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller adds the returned root to a hierarchy.
        return ViewDataBinding.<ActivityMyUcropBinding>inflateInternal(inflater, R.layout.activity_my_ucrop, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyUcropBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of an activity_my_ucrop layout.
        return (ActivityMyUcropBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_ucrop);
    }
}
