/*
 * Gives typed access to a layout's logo image and contact text and holds a bindable BaseViewModel.
 * The subclass stores the model through setVariable and uses it to wire the logo's click command.
 */
package com.dradetra.pddiy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {

@NonNull
    public final AppCompatImageView logoImage;

    @NonNull
    public final TextView contactText;

    /**
     * Null until setVariable is called with id 2.
     */
    @Bindable
    public BaseViewModel viewModel;

    public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView logoImage, TextView contactText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.contactText = contactText;
    }
}
