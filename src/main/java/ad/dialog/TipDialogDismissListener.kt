/*
 * Handles the cancel click for TipDialog by dismissing the holder's dialog and calling no
 * callback.
 */
package ad.dialog

import android.view.View

/**
 * TipDialog - 取消按钮：直接关闭弹窗。
 */
class TipDialogDismissListener(private val holder: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dialog!!.dismiss()
    }
}
