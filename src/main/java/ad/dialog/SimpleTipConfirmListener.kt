/*
 * Handles the confirm click for SimpleTipDialog: it dismisses the holder's dialog first, then runs
 * the optional callback if one was given.
 */
package ad.dialog

import android.view.View

/**
 * SimpleTipDialog - 确认按钮：关闭弹窗并回调 onConfirm。
 */
class SimpleTipConfirmListener(
    private val holder: SimpleTipDialog,
    private val callback: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dialog!!.dismiss()
        callback?.invoke()
    }
}
