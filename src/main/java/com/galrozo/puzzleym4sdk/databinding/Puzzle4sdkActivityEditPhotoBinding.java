/*
 * Holds the edit photo screen's view references and the EditPhotoViewModel that a subclass binds
 * to them; the subclass's constructor hands in each view after lookup.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.puzzleym4sdk.ui.EditPhotoViewModel;

public abstract class Puzzle4sdkActivityEditPhotoBinding extends ViewDataBinding {
    /**
     * Assigned in the subclass's setVariable and read at the start of each binding pass.
     */
    @Bindable
    public EditPhotoViewModel mViewModel;
    @NonNull
    public final ImageView iv01;
    @NonNull
    public final ImageView iv02;
    @NonNull
    public final CardView ivDuicheng;
    @NonNull
    public final CardView ivXuanzhuan;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final View view01;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * Puzzle4sdkActivityEditPhotoBindingImpl passes 0.
     */
    public Puzzle4sdkActivityEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv01, ImageView iv02, CardView ivDuicheng, CardView ivXuanzhuan, LinearLayout llContent, TextView tvSave, TextView tvTitle, View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.ivDuicheng = ivDuicheng;
        this.ivXuanzhuan = ivXuanzhuan;
        this.llContent = llContent;
        this.tvSave = tvSave;
        this.view01 = view01;
    }
}
