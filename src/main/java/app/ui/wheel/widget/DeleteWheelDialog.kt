/*
 * Builds a small confirmation dialog from a layout, fills in its message and confirm label, and
 * wires the cancel and confirm buttons to listeners that hold this dialog. Confirm runs onConfirm
 * and then dismisses. Cancel, back press or a touch outside only dismisses. The message and label
 * default to string resources when not given.
 */
package app.ui.wheel.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import com.galrozo.decision1sdk.R

/**
 * Confirm dialog used before deleting a wheel.
 *
 * @param onConfirm called when the confirm button is tapped, then the dialog dismisses
 */
internal class DeleteWheelDialog(
    context: Context,
    val message: String = context.getString(R.string.decision1sdk_delete_wheel_confirm),
    val confirmText: String = context.getString(R.string.decision1sdk_confirm),
    val onConfirm: () -> Unit
) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(true)

        // The layout is inflated with no parent, so the window size comes from setLayout below
        // rather than from a container.
        val v = LayoutInflater.from(context).inflate(R.layout.decision1sdk_dialog_delete_wheel, null, false)
        setContentView(v)

        // A transparent window background lets the layout's own background show instead of the
        // default dialog background.
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)

        // Dismiss on outside touch
        setCanceledOnTouchOutside(true)

        // Bind texts / clicks
        v.findViewById<AppCompatTextView>(R.id.decision1sdk_tv_delete_message)!!.text = message
        v.findViewById<AppCompatTextView>(R.id.decision1sdk_tv_confirm)!!.text = confirmText

        v.findViewById<AppCompatTextView>(R.id.decision1sdk_tv_cancel)!!.setOnClickListener(DialogDismissClickListener(this))
        v.findViewById<AppCompatTextView>(R.id.decision1sdk_tv_confirm)!!.setOnClickListener(DialogConfirmClickListener(this))
    }
}
