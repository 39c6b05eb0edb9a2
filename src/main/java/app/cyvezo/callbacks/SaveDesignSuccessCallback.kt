/*
 * After a design is saved, it confirms with a toast, clears loading and closes the result screen.
 */
package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CyveZoResultActivity
import app.util.AppUtils

class SaveDesignSuccessCallback(private val activity: CyveZoResultActivity) : (Long) -> Unit {
	override fun invoke(id: Long) {
		AppUtils.showToast(activity, "保存成功")
		activity.setLoading(false)
		activity.finish()
	}
}
