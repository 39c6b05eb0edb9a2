// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView (XPopup is not served by the registry):
// a popup shown in its own full-screen dialog window over a dimmed background. On the first show the
// subclass's layout (getImplLayoutId) is inflated as popupImplView and onCreate() runs once.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo;
    protected View popupImplView;
    private Dialog dialog;
    private boolean created = false;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#80000000"));
    }

    protected abstract int getImplLayoutId();

    /** Where the inflated layout sits in the window. */
    protected abstract FrameLayout.LayoutParams implLayoutParams();

    /** Runs once, after popupImplView is inflated. */
    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    /**
     * The popup appears and closes at once, with no animation. XPopup's popups animate in and out.
     */
    public BasePopupView show() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        if (!created) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            popupImplView.setClickable(true);
            addView(popupImplView, implLayoutParams());
            created = true;
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.setCancelable(Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed));
            dialog.setOnDismissListener(d -> onDismiss());
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        if (!dialog.isShowing()) dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that reach this view fell outside popupImplView.
        if (event.getActionMasked() == MotionEvent.ACTION_UP
                && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
            dismiss();
        }
        return true;
    }
}
