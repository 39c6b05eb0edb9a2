/*
 * Hosts `Puzzle4Fragment` in `frame_container` and sends back-button clicks to
 * `BackClickListener`.
 */
package com.galrozo.puzzleym4sdk.ui

import app.plant.ui.BackClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityHomeBinding

class Puzzle4HomeActivity : MvvmActivity<Puzzle4ActivityHomeBinding,BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.puzzle4_activity_home
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener(BackClickListener(this))
    }

    override fun initView() {
        val mainFragment = Puzzle4Fragment()
        // Every call to `initView` adds a fresh fragment, tagged with its class's simple name so
        // it can be looked up by that tag.
        supportFragmentManager.beginTransaction()
            .add(
            R.id.frame_container,
            mainFragment,
            Puzzle4Fragment::class.java.simpleName
            )
            .commit()
    }

    override fun initData() {}

    override fun getVariableId(): Int {
        return 2
    }
}
