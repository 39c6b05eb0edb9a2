/*
 * Turns reward-ad SDK events into a plain callback: success() runs onSuccess, and skip() shows a
 * toast that the design cannot be saved.
 */
package ad.dialog

import android.content.Context
import app.util.AppUtils
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * 激励广告事件监听器：跳过时提示，成功时执行回调。
 */
class RewardAdListener(
    private val context: Context,
    private val onSuccess: () -> Unit
) : ADSDKListener {
    override fun success() { onSuccess() }
    override fun skip() { AppUtils.showToast(context, "跳过激励视频广告，无法保存图纸") }
    override fun show() {}
    /**
     * Errors are ignored, so a failed ad never calls onSuccess and shows nothing to the user.
     */
    override fun error(code: Int, msg: String?) {}
}
