/*
 * Click handler that dismisses the Dialog held by a DeleteDialog; a null dialog field makes the
 * click throw.
 */
package app.plant.dialog;

import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final DeleteDialog dialog;

    public DialogDismissClickListener(DeleteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dialog.dismiss();
    }
}
