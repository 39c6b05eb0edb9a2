/*
 * A Runnable that shows a short toast with a fixed prefix followed by the throwable's message.
 */
package app.cyvezo.callbacks

import android.widget.Toast
import com.dradetra.pddiy.ui.cyveZo.MyCropActivity

class CropFailureToast(private val activity: MyCropActivity, private val throwable: Throwable) : Runnable {
	override fun run() {
		Toast.makeText(activity, "裁剪失败: ${throwable.message}", Toast.LENGTH_SHORT).show()
	}
}
