/*
 * Holds the tip dialog's title, content, cancel and confirm text views under shorter field names
 * than the constructor's parameters.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Puzzle4sdkDialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView sureView;

    /**
     * The subclass supplies tvTitle, tvContent, tvCancel and tvSure from slots 1 to 4, in that
     * order.
     */
    public Puzzle4sdkDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvContent, TextView tvCancel, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = tvTitle;
        this.contentView = tvContent;
        this.cancelView = tvCancel;
        this.sureView = tvSure;
    }
}
