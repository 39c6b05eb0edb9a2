/*
 * Hosts the main tabbed screen. The selected tab lives in MainViewModel.pageIndex, which
 * MainTabObserver watches, and every return to the home tab is done by setting pageIndex to 0. The
 * activity registers with EventBus in initView and unregisters in onDestroy. While registered, it
 * shows an interstitial on HotSetUpToFront and switches to home on qualifying EB_ClickEvent posts.
 * Back first returns to the home tab, then needs a second press within 2 seconds to exit.
 */
package com.dradetra.pddiy.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.ui.listener.MainTabObserver
import app.beads.palette.AdManager
import app.util.AppUtils
import com.dradetra.pddiy.R
import com.dradetra.pddiy.bean.EB_ClickEvent
import com.dradetra.pddiy.databinding.ActivityMainBinding
import com.dradetra.pddiy.bean.HotSetUpToFront
import com.dradetra.pddiy.ui.home.HomeFragment
import com.dradetra.pddiy.ui.mine.MineFragment
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主页
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {

    /**
     * onKeyDown compares this with homeFragment by reference to decide whether Back goes home or
     * starts the exit check; while both are null they count as equal.
     */
    var currentFragment: Fragment? = null

    var mFragmentManager: FragmentManager? = null
    var homeFragment: HomeFragment? = null
    var mineFragment: MineFragment? = null

    override fun initListener() {
        mViewModel.pageIndex.observe(this, MainTabObserver(this))
    }

    var decisionFragment: Fragment? = null
    var puzzleFragment: Fragment? = null

    override fun initView() {
        EventBus.getDefault().register(this)

        println("onCreate=============");
        mFragmentManager = supportFragmentManager
        // Sets the agree flag in this preferences file to true every time the view is set up;
        // commit writes it synchronously.
        getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().apply {
            putBoolean("agree", true)
            commit()
        }
    }

    // 热启动事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront) {
        AdManager.getInstance().showInterstitial(
                this, 2, "首页热启动展示插屏",null)
    }

    /**
     * Callback from AppStartPrivacyBuilder.AgreeListener; it shows the cold-start interstitial,
     * while disagree does nothing.
     */
    override fun agree() {
        AdManager.getInstance().showInterstitial(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {

    }

    override fun showBackButton(): Boolean {
        return false
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 9
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    //再按一次退出应用
    var skipTabSwitchAd = true
    /**
     * Time of the last Back press that showed the exit toast; starting at 0 means the first press
     * on home always shows the toast.
     */
    private var lastBackPressTime: Long = 0L

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        //实现跳转
        if (eb_clickEvent.clickEvent) {
            if (eb_clickEvent.clickFromAdd) {
                // Switches to home only when both clickEvent and clickFromAdd are true.
                fragmentSwitch()
            }
        }
    }

    private fun fragmentSwitch() {
        mViewModel.pageIndex.value = 0
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the newest one instead of the
        // one that first started the activity.
        setIntent(intent)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (currentFragment != homeFragment) {
                    mViewModel.pageIndex.value = 0
                    return true
                }
                // Example: a press at 10000 ms stores that time and toasts, and a second press at
                // 11500 ms (1500 ≤ 2000) exits. A second press at 12500 ms instead resets the
                // timer and toasts again.
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    lastBackPressTime = System.currentTimeMillis()
                    AppUtils.showToast(this, "再点一次退出应用")
                    return true
                }
                finish()
                // After finish, this also ends the whole process.
                System.exit(0)
                return true
            }
        }
        // Keys other than Back keep their default handling.
        return super.onKeyDown(keyCode, event)
    }

}
