/*
 * Switches the visible main-screen fragment when the tab index changes and may load an
 * interstitial ad. Each of indexes 0 to 3 creates its fragment once and keeps it on the activity,
 * so later switches reuse it; any other index selects nothing and the method does nothing. The
 * first fragment is simply added; later switches hide the current one and show or add the target.
 * Reselecting the shown tab changes no fragments. After a selection, unless skipTabSwitchAd is
 * set, ad loads are limited to one per 500 ms through the shared AdManager timestamp.
 */
package app.ui.listener

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.dradetra.pddiy.ui.MainActivity
import com.dradetra.pddiy.ui.home.HomeFragment
import com.dradetra.pddiy.ui.mine.MineFragment
import com.hhjz.adlib.HHADSDK
import com.dradetra.pddiy.R
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment
import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment
import app.beads.palette.AdManager
import app.beads.palette.AdLoadCallback

/**
 * 描述:　当前 Tab
 */
class MainTabObserver(val activity: MainActivity) : Observer<Int> {
    override fun onChanged(index: Int) {
        var targetFragment: Fragment? = null;
        when (index) {
            0 -> {
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                targetFragment = activity.homeFragment
            }
            1 -> {
                if (activity.puzzleFragment == null) {
                    activity.puzzleFragment = Puzzle4Fragment()
                }
                targetFragment = activity.puzzleFragment;
            }
            2 -> {
                if (activity.decisionFragment == null) {
                    activity.decisionFragment = DecisionWheelListFragment()
                }
                targetFragment = activity.decisionFragment;
            }
            3 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                targetFragment = activity.mineFragment
            }
        }

        targetFragment?.let { fragment ->
            if (activity.currentFragment == null) {
                val transaction = activity.mFragmentManager!!.beginTransaction()
                transaction.add(R.id.frameLayout, fragment, fragment.javaClass.simpleName).commit()
                activity.currentFragment = fragment;
            } else if (activity.currentFragment != fragment) {
                val transaction = activity.mFragmentManager!!.beginTransaction()
                // A fragment added earlier is only shown again, keeping its state; adding it a
                // second time would throw.
                if (fragment.isAdded) {
                    // commitAllowingStateLoss lets the switch happen even after the activity's
                    // state was saved, at the cost of the change possibly not being restored.
                    transaction.hide(activity.currentFragment!!).show(fragment).commitAllowingStateLoss()
                } else {
                    transaction.hide(activity.currentFragment!!).add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            }
            // 切换插屏
            if (!activity.skipTabSwitchAd) {
                // The interstitial is skipped while skipTabSwitchAd is set. The flag is cleared
                // after every handled switch.
                val adManager = AdManager.getInstance()
                val currentTimeMillis = System.currentTimeMillis()
                // 500ms 内不重复加载
                if (currentTimeMillis - adManager.lastLoadTime > 500L) {
                    adManager.lastLoadTime = currentTimeMillis
                    // The slot name comes from the index: tab 0 gives cp4 and tab 3 gives cp7.
                    HHADSDK.loadInner(activity, "cp${index + 4}", "首页点击TAB切换展示插屏",
                        AdLoadCallback(adManager, null))
                }
            }
            activity.skipTabSwitchAd = false
        }
    }
}
