/*
 * Shows a confirm dialog with a fixed title and a message from the caller. The Dialog and binding
 * are created on the first show() and reused. The message and the confirm listener are replaced on
 * every call, and the cancel listener is bound only once.
 */
package ad.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.util.AppUtils
import com.dradetra.pddiy.databinding.DialogTipBinding

/** 通用提示弹窗，提供“取消/确定”按钮和回调。 */
class TipDialog(private val context: Context) {

    /**
     * Called only from the confirm button; dismissing with cancel, back or an outside touch never
     * calls it.
     */
    interface TipDialogCallback {
        /** 用户点击确定时回调。 */
        fun onConfirm()
    }

    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    /** 展示提示内容并绑定按钮事件。 */
    fun show(message: String, callback: TipDialogCallback?) {
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context), null, false)
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding!!.cancelText.setOnClickListener(TipDialogDismissListener(this@TipDialog))
        }
        binding!!.titleText.setText("提示")
        binding!!.contentText.setText(message)
        // A new listener is set on each show(), so confirm always uses the latest callback; with a
        // null callback it only dismisses.
        binding!!.confirmText.setOnClickListener(TipDialogConfirmListener(this@TipDialog, callback))
        dialog!!.show()
        // Applied after show() on every call: the background is cleared and the width becomes the
        // screen width minus 60 dp.
        val win = dialog!!.window
        if (win != null) {
            win.setBackgroundDrawable(null)
            val lp = win.getAttributes()
            lp.width = AppUtils.screenWidth(context) - AppUtils.dpToPx(context, 60f)
            win.setAttributes(lp)
        }
    }

}
