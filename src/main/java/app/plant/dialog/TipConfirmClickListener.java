/*
 * Confirm-button handler for TipDialog that dismisses the owning dialog and then runs the confirm
 * callback if one was given, so a null callback turns the button into a plain close.
 */
package app.plant.dialog;

import android.view.View;

public final class TipConfirmClickListener implements View.OnClickListener {
    public final TipDialog tipDialog;
    public final TipDialog.ConfirmCallback callback;

    public TipConfirmClickListener(TipDialog tipDialog, TipDialog.ConfirmCallback confirmCallback) {
        this.tipDialog = tipDialog;
        this.callback = confirmCallback;
    }

    @Override
    public final void onClick(View view) {
        TipDialog owner = this.tipDialog;
        TipDialog.ConfirmCallback confirmCallback = this.callback;
        // The dialog closes before the callback runs, so it is closed even if the callback throws.
        owner.dialog.dismiss();
        if (confirmCallback != null) {
            confirmCallback.onConfirm();
        }
    }
}
