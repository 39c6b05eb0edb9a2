/*
 * Cancel-button handler that TipDialog attaches once; a click only dismisses the TipDialog's
 * Dialog and runs no callback.
 */
package app.plant.dialog;

import android.view.View;

public final class TipCloseClickListener implements View.OnClickListener {
    public final TipDialog tipDialog;

    public TipCloseClickListener(TipDialog tipDialog) {
        this.tipDialog = tipDialog;
    }

    @Override
    public final void onClick(View view) {
        this.tipDialog.dialog.dismiss();
    }
}
