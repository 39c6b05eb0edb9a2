/*
 * Fills the activity_login_account_new binding from an inflated view tree. The static table gives
 * each child id a slot, and mapBindings walks the tree into an eight-slot array. The private
 * constructor passes slots 1 to 7 to the parent fields and keeps slot 0 as the root ScrollView.
 * With no variables and no observed fields, a rebind only clears the dirty flags.
 */
package com.dradetra.pddiy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dradetra.pddiy.R;

public class ActivityLoginAccountNewBindingImpl extends ActivityLoginAccountNewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must equal the bindings index cast in the private constructor;
        // slot 0 is left for the root.
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.account_value, 2);
        sViewsWithIds.put(R.id.password_value, 3);
        sViewsWithIds.put(R.id.login_button, 4);
        sViewsWithIds.put(R.id.create_account_text, 5);
        sViewsWithIds.put(R.id.agreement_check, 6);
        sViewsWithIds.put(R.id.user_agreement_text, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLoginAccountNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityLoginAccountNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches an onFieldChange that never reacts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The root's layout tag is cleared first so setRootTag can associate root with this
        // binding, which lets the binding be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
