/*
 * Wraps the ad SDK so that callers pass a number instead of a slot key: each method puts a prefix
 * before the id to form the key and hands the SDK a forwarding callback. Nothing loads unless the
 * context is an Activity, and in that case the caller's listener hears nothing at all. One eagerly
 * built instance is shared through getInstance.
 */
package app.beads.palette

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/** The app's ad wrapper over HHADSDK: interstitial "cp<id>", feed "xxl<id>" and banner "banner<id>" slots. */
class AdManager private constructor() {

    /** When the last tab-switch interstitial was requested (MainTabObserver throttles on it). */
    var lastLoadTime = 0L

    fun showInterstitial(context: Context, id: Int, desc: String, listener: ADSDKListener?) {
        if (context is Activity) {
            // For id 3 the slot key is "cp3".
            HHADSDK.loadInner(context, "cp$id", desc, AdLoadCallback(this, listener))
        }
    }

    fun showFeedAd(context: Context, container: ViewGroup, id: Int, desc: String, listener: ADSDKListener?) {
        if (context is Activity) {
            HHADSDK.loadFeed(context, container, "xxl$id", desc, AdLoadCallback(this, listener))
        }
    }

    fun showBannerAd(context: Context, container: ViewGroup, id: Int, desc: String, listener: ADSDKListener?) {
        if (context is Activity) {
            HHADSDK.loadFeed(context, container, "banner$id", desc, AdLoadCallback(this, listener))
        }
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
