/*
 * Supplies the splash screen's layout, ad container and progress bar ids to its base splash class.
 * On leaving the splash, it posts a HotSetUpToFront event over EventBus if the launch is hot and
 * adMaxCount is at most 1, then lets the base class carry on.
 */
package com.dradetra.pddiy.ui

import com.dradetra.pddiy.bean.HotSetUpToFront
import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {

    override fun getLayoutId(): Int {
        return R.layout.ad_activity_splash_custom
    }

    //SplashAd 广告展示的容器（FrameLayout）id
    override fun getFrameLayoutId(): Int {
        return R.id.splashContainer
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    override fun goToMainActivity() {
        if (hotLaunch && adMaxCount <= 1) {  //热启动且广告展示次数小于等于1 退到前台
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }

}
