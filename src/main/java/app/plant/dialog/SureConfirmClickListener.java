/*
 * Confirm-button handler for SureDialog that dismisses the owning dialog and then runs the confirm
 * callback if one was given, so a null callback turns the button into a plain close.
 */
package app.plant.dialog;

import android.view.View;

public final class SureConfirmClickListener implements View.OnClickListener {
    public final SureDialog sureDialog;
    public final TipDialog.ConfirmCallback callback;

    public SureConfirmClickListener(SureDialog sureDialog, TipDialog.ConfirmCallback confirmCallback) {
        this.sureDialog = sureDialog;
        this.callback = confirmCallback;
    }

    @Override
    public final void onClick(View view) {
        SureDialog owner = this.sureDialog;
        TipDialog.ConfirmCallback confirmCallback = this.callback;
        // The dialog closes before the callback runs, so it is closed even if the callback throws.
        owner.dialog.dismiss();
        if (confirmCallback != null) {
            confirmCallback.onConfirm();
        }
    }
}
