/*
 * Wraps one reward-ad load as a no-argument function, so it can be passed wherever a () -> Unit is
 * expected and run later.
 */
package ad.dialog

import android.content.Context
import ad.type.AdRewardType
import app.beads.palette.AdLoadCallback
import app.beads.palette.AdManager
import com.hhjz.adlib.HHADSDK

/**
 * 负责加载一条激励广告并在成功后触发回调。
 */
class RewardAdLoadLambda(
    private val context: Context,
    private val adType: AdRewardType,
    private val onResult: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The placement id is "sp" plus the enum id, so AD_REWARD_3 gives "sp3"; onResult is
        // reached only through RewardAdListener.success.
        HHADSDK.loadReward(
            context,
            "sp${adType.id}",
            adType.label,
            AdLoadCallback(AdManager.getInstance(), RewardAdListener(context, onResult))
        )
    }
}
