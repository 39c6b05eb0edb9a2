/*
 * Closes a CommonTipsDialog when its cancel button is clicked, without running any confirm action.
 */
package ad.dialog

import android.view.View
import com.dradetra.pddiy.dialog.CommonTipsDialog

/**
 * CommonTipsDialog - 取消按钮：关闭弹窗。
 */
class CommonTipsDismissListener(private val dialog: CommonTipsDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
