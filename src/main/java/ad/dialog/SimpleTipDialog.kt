/*
 * Shows a tip dialog with a title and message from the caller. The Dialog and its view binding are
 * built on the first show() and reused after that. Each call resets the texts and replaces the
 * confirm listener, so only the latest onConfirm runs. The cancel listener is set once because it
 * only dismisses. The listener classes reach the Dialog through the public dialog field.
 */
package ad.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.util.AppUtils
import com.dradetra.pddiy.databinding.DialogTipBinding

/** 简版提示弹窗，自定义标题、内容和确认按钮。 */
class SimpleTipDialog(private val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    /** 设置标题和内容，并通过确认按钮执行回调。 */
    fun show(title: String, message: String, onConfirm: (() -> Unit)?) {
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context), null, false)
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding!!.cancelText.setOnClickListener(SimpleTipDismissListener(this@SimpleTipDialog))
        }
        binding!!.titleText.setText(title)
        binding!!.contentText.setText(message)
        binding!!.confirmText.setOnClickListener(SimpleTipConfirmListener(this@SimpleTipDialog, onConfirm))
        dialog!!.show()
        // The window is adjusted after show(): its background drawable is cleared and its width is
        // set to the screen width minus 60 dp, converted by AppUtils.dpToPx.
        val win = dialog!!.window
        if (win != null) {
            win.setBackgroundDrawable(null)
            val lp = win.getAttributes()
            lp.width = AppUtils.screenWidth(context) - AppUtils.dpToPx(context, 60f)
            win.setAttributes(lp)
        }
    }

}
