/*
 * Runs the dialog's onConfirm callback first, then dismisses the dialog.
 */
package app.ui.wheel.widget

import android.view.View

internal class DialogConfirmClickListener(private val dialog: DeleteWheelDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.onConfirm.invoke()
        dialog.dismiss()
    }
}
