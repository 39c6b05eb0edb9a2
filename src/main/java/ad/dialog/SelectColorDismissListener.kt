/*
 * Dismisses a SelectColorPop when its cancel button is clicked and does nothing else with the
 * click.
 */
package ad.dialog

import android.view.View
import com.dradetra.pddiy.dialog.SelectColorPop

/**
 * SelectColorPop - 取消按钮：关闭弹窗。
 */
class SelectColorDismissListener(private val popup: SelectColorPop) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
    }
}
