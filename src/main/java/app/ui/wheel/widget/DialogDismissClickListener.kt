/*
 * Closes the delete dialog on click without running its onConfirm callback.
 */
package app.ui.wheel.widget

import android.view.View

internal class DialogDismissClickListener(private val dialog: DeleteWheelDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
