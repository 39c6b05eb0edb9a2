/*
 * Holds typed references to a result layout's bead canvas, title bar, RecyclerView, three value
 * texts and two divider views. The subclass finds each view and passes it in. This class only
 * keeps them in final fields and declares no bindable variables, so nothing in the layout is
 * driven by data expressions.
 */
package com.dradetra.pddiy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradetra.pddiy.widget.BeadCanvasView;
import com.dradetra.pddiy.widget.FontWeightValueTextView;
import com.dradetra.pddiy.widget.TitleBarView;

public abstract class ActivityColorVerifyResultBinding extends ViewDataBinding {

@NonNull
    public final BeadCanvasView beadCanvas;

    /**
     * divider and bottomDivider are typed as plain View, so any view class in the layout can fill
     * them.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView resultRecyclerView;

    @NonNull
    public final TitleBarView titleBar;

    @NonNull
    public final FontWeightValueTextView leftValueText;

    @NonNull
    public final FontWeightValueTextView middleValueText;

    @NonNull
    public final FontWeightValueTextView rightValueText;

    @NonNull
    public final View bottomDivider;

    public ActivityColorVerifyResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BeadCanvasView beadCanvas, View divider,
        RecyclerView resultRecyclerView, TitleBarView titleBar,
        FontWeightValueTextView leftValueText,
        FontWeightValueTextView middleValueText,
        FontWeightValueTextView rightValueText, View bottomDivider) {
        // The subclass passes 0, so the base class tracks no observable fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.beadCanvas = beadCanvas;
        this.divider = divider;
        this.resultRecyclerView = resultRecyclerView;
        this.titleBar = titleBar;
        this.leftValueText = leftValueText;
        this.middleValueText = middleValueText;
        this.rightValueText = rightValueText;
        this.bottomDivider = bottomDivider;
    }
}
