/*
 * Exposes a layout's bead canvas, two colour buttons, title bar, value text and draw tab, plus a
 * bindable BeadViewModel. The subclass finds the views and passes them in, and this class stores
 * them in final fields. viewModel stays mutable and is set through the subclass's setVariable,
 * which then requests a rebind.
 */
package com.dradetra.pddiy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradetra.pddiy.ui.bead.BeadViewModel;
import com.dradetra.pddiy.widget.BeadCanvasView;
import com.dradetra.pddiy.widget.FontWeightValueTextView;
import com.dradetra.pddiy.widget.TitleBarView;

public abstract class ActivityCavasBeadBinding extends ViewDataBinding {

@NonNull
    public final BeadCanvasView beadCanvas;

    @NonNull
    public final AppCompatImageView colorButton1;

    @NonNull
    public final AppCompatImageView colorButton2;

    @NonNull
    public final TitleBarView titleBar;

    @NonNull
    public final FontWeightValueTextView fontWeightValue;

    @NonNull
    public final TextView drawTabText;

    /**
     * Null until it is set; with a null model executeBindings binds no commands and treats the
     * mode as 0.
     */
    @Bindable
    public BeadViewModel viewModel;

    /**
     * The subclass passes slots in this parameter order, for example slot 1 into drawTabText.
     */
    public ActivityCavasBeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BeadCanvasView beadCanvas, AppCompatImageView colorButton1,
        AppCompatImageView colorButton2, TitleBarView titleBar,
        FontWeightValueTextView fontWeightValue, TextView drawTabText) {
        // The subclass passes 1 here, the single local field it uses to observe the view model's
        // mode LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.beadCanvas = beadCanvas;
        this.colorButton1 = colorButton1;
        this.colorButton2 = colorButton2;
        this.titleBar = titleBar;
        this.fontWeightValue = fontWeightValue;
        this.drawTabText = drawTabText;
    }
}
