package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CyveZoResultActivity
import f.a.a.a.a.a.k_2

class SaveDesignSuccessCallback(private val activity: CyveZoResultActivity) : (Long) -> Unit {
	/**
	 * Success ends the flow: loading is cleared, then this screen finishes.
	 */
	override fun invoke(id: Long) {
		k_2.F0(activity, "保存成功")
		activity.setLoading(false)
		activity.finish()
	}
}
