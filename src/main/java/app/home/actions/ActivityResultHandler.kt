/*
 * Whenever a screen launched through the home fragment's launcher returns, this shows an
 * interstitial ad through AdManager, whatever the result holds.
 */
package app.home.actions

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.beads.palette.AdManager
import com.dradetra.pddiy.ui.home.HomeFragment

internal class ActivityResultHandler(private val fragment: HomeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        AdManager.getInstance().showInterstitial(fragment.mActivity, 14, "子页面返回到tab页-首页--插屏", null)
    }
}
