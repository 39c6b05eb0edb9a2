/*
 * Declares the binding type for template detail. It holds the title bar and ImageView of
 * activity_template_detail as final fields and one nullable BaseViewModel variable. The subclass
 * supplies the views through the constructor and implements the abstract setter. The getter
 * returns whatever the setter last stored, or null before any call. The static inflate and bind
 * methods use ViewDataBinding with the default binding component.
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

/** Binding for the layout activity_template_detail. */
public abstract class ActivityTemplateDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.dradetra.pddiy.widget.TitleBarView titleBar;

    @NonNull
    public final android.widget.ImageView photoView;

    /**
     * Null until setBaseViewModel runs. The subclass writes it directly.
     */
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * Both views are stored in the order the subclass casts them from slots 1 and 2.
     */
    protected ActivityTemplateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dradetra.pddiy.widget.TitleBarView titleBar, android.widget.ImageView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.photoView = photoView;
    }

    /**
     * Implemented by the subclass, which is what setVariable calls for this variable's id.
     */
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        // Returns null if no model has been set yet.
        return mBaseViewModel;
    }

    @NonNull
    public static ActivityTemplateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters, and attachToRoot decides whether the inflated tree is also
        // added to it.
        return ViewDataBinding.<ActivityTemplateDetailBinding>inflateInternal(inflater, R.layout.activity_template_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTemplateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned tree has no parent, so the caller attaches it.
        return ViewDataBinding.<ActivityTemplateDetailBinding>inflateInternal(inflater, R.layout.activity_template_detail, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTemplateDetailBinding bind(@NonNull View view) {
        // The view must be the root of an activity_template_detail layout, because the cast
        // assumes a binding of this type.
        return (ActivityTemplateDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_template_detail);
    }
}
