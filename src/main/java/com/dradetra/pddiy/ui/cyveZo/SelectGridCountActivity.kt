/*
 * Lets the user pick a bead grid size for an image before the result screen opens. The list is
 * filled from BeadPalette.getGridSizes, the "128*128" entry is preselected and scrolled into view,
 * and the canvas is resized to match; item clicks go to a GridCountItemClickListener. The title
 * bar's right action sends the incoming image Uri and the selected size string to
 * CyveZoResultActivity, then closes this screen.
 */
package com.dradetra.pddiy.ui.cyveZo

import android.content.Intent
import android.net.Uri
import app.beads.palette.BeadPalette
import app.cyvezo.callbacks.GridCountItemClickListener
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.CanvasCountSelectAdapter
import com.dradetra.pddiy.databinding.ActivitySelectGridCountBinding
import com.dradetra.pddiy.widget.BeadCanvasView
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class SelectGridCountActivity : MvvmActivity<ActivitySelectGridCountBinding, BaseViewModel>() {
    val countAdapter: CanvasCountSelectAdapter by lazy { CanvasCountSelectAdapter() }


    override fun getLayoutId(): Int = R.layout.activity_select_grid_count

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // 初始化画布显示颜色模式
        mViewDataBinding.beadCanvas.setMode(BeadCanvasView.Mode.PICK_COLOR)

        // 2. 初始化尺寸列表
        mViewDataBinding.recyclerView.adapter = countAdapter
        countAdapter.setList(BeadPalette.getGridSizes())
        // 3. 默认选中128*128的规格，通过遍历定位索引
        val defaultCount = "128*128"
        // The default must be present in gridSizes, because indexOfFirst returns -1 when no entry
        // matches.
        val defaultIndex = countAdapter.data.indexOfFirst { it == defaultCount }
        countAdapter.selectedPosition = defaultIndex
        mViewDataBinding.recyclerView.scrollToPosition(defaultIndex)

        // 4. 同步默认尺寸到画布（确保与选中状态一致）
        mViewDataBinding.beadCanvas.resizeGrid(128, 128)
        countAdapter.setOnItemClickListener(GridCountItemClickListener(this))
    }

    override fun initListener() {
        mViewDataBinding.titleBar.setRightTitleClick {
            // 跳转结果页：携带原始图片Uri和选中的尺寸
            val selectedCount = countAdapter.getItem(countAdapter.selectedPosition)
            // Read before the local val named intent is declared; from that declaration on, the
            // name refers to the new Intent, not this activity's Intent.
            val imageUri = intent.getParcelableExtra<Uri>("com.yalantis.ucrop.InputUri")!!
            val intent = Intent(this, CyveZoResultActivity::class.java).apply {
                putExtra("com.yalantis.ucrop.InputUri", imageUri)
                putExtra("selectItem", selectedCount)
            }
            startActivity(intent)
            // Finishing removes this screen from the back stack, so leaving the result screen does
            // not come back here.
            finish()
        }
    }

    override fun initData() {}

    override fun getVariableId(): Int {
        return 2
    }


}
