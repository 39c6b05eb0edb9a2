/*
 * Runs the dialog's onConfirm before dismissing it, so the confirm action happens while the
 * CommonTipsDialog is still showing.
 */
package ad.dialog

import android.view.View
import com.dradetra.pddiy.dialog.CommonTipsDialog

/**
 * CommonTipsDialog - 确认按钮：执行 onConfirm 并关闭弹窗。
 */
class CommonTipsConfirmListener(private val dialog: CommonTipsDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.onConfirm()
        dialog.dismiss()
    }
}
