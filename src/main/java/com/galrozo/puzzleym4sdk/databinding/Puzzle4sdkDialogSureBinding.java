/*
 * Holds the info and confirm text views of the confirmation dialog, passed in by the subclass from
 * binding slots 1 and 2.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Puzzle4sdkDialogSureBinding extends ViewDataBinding {
    @NonNull
    public final TextView infoView;
    @NonNull
    public final TextView sureView;

    /**
     * _localFieldCount is 0 for Puzzle4sdkDialogSureBindingImpl.
     */
    public Puzzle4sdkDialogSureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView infoView, TextView sureView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoView = infoView;
        this.sureView = sureView;
    }
}
