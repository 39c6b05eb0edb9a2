/*
 * Lets the user pick a grid size from BeadPalette.getGridSizes, whose entries are "rows*cols"
 * strings, with "128*128" preselected. The title's right action parses the selected entry, opens
 * BeadCanvasActivity with rows and cols extras, and finishes this screen. initView shows a feed ad
 * in adContainer and an interstitial.
 */
package com.dradetra.pddiy.ui.bead

import ad.type.AdFeeType
import ad.type.AdInnerType
import android.content.Intent
import android.view.View
import app.beads.palette.AdManager
import app.beads.palette.BeadPalette
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.CanvasCountSelectAdapter
import com.dradetra.pddiy.databinding.ActivityCanvasCountSelectBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.svkj.basemvvm.base.MvvmActivity

class CanvasCountSelectActivity : MvvmActivity<ActivityCanvasCountSelectBinding, BeadViewModel>() {

    override fun initViewModel(): BeadViewModel {
        return provideViewModel(BeadViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_canvas_count_select
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initData() {
        mViewDataBinding.countRecyclerView.adapter = countAdapter
        countAdapter.setList(BeadPalette.getGridSizes())
        val initSizeName = "128*128"
        // indexOfFirst returns -1 when "128*128" is absent from the list.
        val index = countAdapter.data.indexOfFirst { it == initSizeName }
        countAdapter.setSelectedPosition(index)
        countAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val lastPosition = countAdapter.selectedPosition
                // Tapping the already selected item does nothing. Otherwise, e.g. moving from 2 to
                // 5, only rows 2 and 5 are redrawn.
                if (lastPosition != position) {
                    countAdapter.selectedPosition = position
                    countAdapter.notifyItemChanged(lastPosition)
                    countAdapter.notifyItemChanged(countAdapter.selectedPosition)
                }
            }
        })
    }

    override fun initListener() {
        mViewDataBinding.titleBar.setRightTitleClick{
                // "64*32" splits into ["64", "32"], giving rows 64 and cols 32, so the first
                // number is always the row count.
                val size = countAdapter.getItem(countAdapter.selectedPosition).split("*")
                val rows = size[0].toInt()
                val cols = size[1].toInt()
                val intent = Intent(context, BeadCanvasActivity::class.java)
                intent.putExtra("rows", rows)
                intent.putExtra("cols", cols)
                context.startActivity(intent)
                // Finishing means Back from the canvas does not return to this screen.
                finish()
        }
    }

    override fun initView() {

        AdManager.getInstance().showFeedAd(
                context, mViewDataBinding.adContainer, AdFeeType.AD_FEE_2.id, AdFeeType.AD_FEE_2.label, null
        )

        AdManager.getInstance().showInterstitial(
                context, AdInnerType.AD_INNER_10.id, AdInnerType.AD_INNER_10.label, null
        )

    }

    /**
     * Created lazily on first use in initData; the click listener and title action share this same
     * instance.
     */
    val countAdapter by lazy { CanvasCountSelectAdapter() }

}
