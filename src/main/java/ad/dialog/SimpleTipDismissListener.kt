/*
 * Handles the cancel click for SimpleTipDialog by dismissing the holder's dialog, with no
 * callback.
 */
package ad.dialog

import android.view.View

/**
 * SimpleTipDialog - 取消按钮：关闭弹窗。
 */
class SimpleTipDismissListener(private val holder: SimpleTipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dialog!!.dismiss()
    }
}
