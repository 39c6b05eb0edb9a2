/*
 * Shows a plant list through `PlantAdapter`, with close, add and item clicks each handled by their
 * own listener. Ads are shown only when `ApplicationRef.listener` is set. Records are reloaded by
 * `LoadPlantRecordsCoroutine` on the IO dispatcher every time the screen resumes, including the
 * first time.
 */
package com.galrozo.puzzleym4sdk.ui

import androidx.lifecycle.lifecycleScope
import app.beads.palette.AdManager
import app.plant.ui.AddPlantClickListener
import app.plant.ui.ApplicationRef
import app.plant.ui.CloseClickListener
import app.plant.ui.LoadPlantRecordsCoroutine
import app.plant.ui.PlantItemClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.adapter.PlantAdapter
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityPlantBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlantPuzzle4Activity : MvvmActivity<Puzzle4ActivityPlantBinding, BaseViewModel>() {

    lateinit var plantAdapter: PlantAdapter

    override fun getLayoutId(): Int {
        return R.layout.puzzle4_activity_plant
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initListener() {
        mViewDataBinding.closeButton.setOnClickListener(CloseClickListener(this))
        mViewDataBinding.addButton.setOnClickListener(AddPlantClickListener(this))
    }

    override fun initView() {
        plantAdapter = PlantAdapter(this)
        mViewDataBinding.recyclerView.setAdapter(plantAdapter)
        ApplicationRef.listener?.showInterstitial(this,2, "植物拼图插屏")
        // The feed ad uses the same condition that the safe call above applies to the
        // interstitial, so no ad of either kind appears without a listener.
        if (ApplicationRef.listener != null) {
            AdManager.getInstance().showFeedAd(this, mViewDataBinding.frameContainer,6, "植物拼图底部信息流",null)
        }
        // Set after the adapter is attached, so clicks before this line have no listener.
        plantAdapter.onItemClickListener = PlantItemClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so records changed on another screen appear when the user returns.
        // `lifecycleScope` cancels the load if the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            LoadPlantRecordsCoroutine(this@PlantPuzzle4Activity).run()
        }
    }

    override fun initData() {}

    override fun getVariableId(): Int {
        return 2
    }
}
