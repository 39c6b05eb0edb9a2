/*
 * Handles the confirm click for TipDialog: it dismisses the holder's dialog, then calls onConfirm
 * when a callback was given.
 */
package ad.dialog

import android.view.View

/**
 * TipDialog - 确认按钮：关闭弹窗并回调业务逻辑。
 */
class TipDialogConfirmListener(private val holder: TipDialog, private val callback: TipDialog.TipDialogCallback?) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dialog!!.dismiss()
        callback?.onConfirm()
    }
}
