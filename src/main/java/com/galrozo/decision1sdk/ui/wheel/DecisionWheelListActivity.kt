/*
 * Hosts DecisionWheelListFragment in a container view and requests an interstitial when the view
 * is set up. The activity uses a plain BaseViewModel because the fragment provides its own
 * DecisionWheelListViewModel. The fragment holds all of the list logic and handles its own
 * reloading on resume.
 */
package com.galrozo.decision1sdk.ui.wheel

import app.decision.sdk.AppHolder
import com.dradetra.pddiy.MyApplication
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.databinding.Decision1sdkActivityWheelListBinding

class DecisionWheelListActivity : MvvmActivity<Decision1sdkActivityWheelListBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.decision1sdk_activity_wheel_list

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {}

    override fun initView() {
        // After recreation the fragment manager restores the fragment, so this check prevents a
        // second copy from being stacked on top.
        if (supportFragmentManager.findFragmentById(R.id.decision1sdk_fragment_container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.decision1sdk_fragment_container, DecisionWheelListFragment(), DecisionWheelListFragment::class.java.simpleName)
                .commit()
        }
        (AppHolder.listener as MyApplication.SdkCallback?)?.showInterstitial(this, 1, "小决定首页插屏")
    }

    override fun getVariableId(): Int = 0
}
