/*
 * Holds references to the permission dialog's status bar view and two description texts; it
 * declares no bindable variable.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class Puzzle4sdkDialogPermissionBinding extends ViewDataBinding {
    @NonNull
    public final View statusBarView;
    @NonNull
    public final AppCompatTextView tvDes1;
    @NonNull
    public final AppCompatTextView tvDes2;

    /**
     * The subclass passes the views in the order image, status bar, first and second description,
     * taken from binding slots 2, 1, 3 and 4.
     */
    public Puzzle4sdkDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgPer, View statusBarView, AppCompatTextView tvDes1, AppCompatTextView tvDes2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarView = statusBarView;
        this.tvDes1 = tvDes1;
        this.tvDes2 = tvDes2;
    }
}
