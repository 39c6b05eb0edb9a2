/*
 * Bead drawing editor. It opens either a blank grid sized by intent extras or an existing
 * BeadDesign loaded after a short delay. Canvas callbacks update the colour label, the undo/redo
 * buttons and the view model's mode, and modeLiveData changes flow back to the canvas through
 * ToolModeObserver. The title's right action opens a tips dialog carrying a reward ad type and a
 * SaveBeadAction.
 */
package com.dradetra.pddiy.ui.bead

import android.annotation.SuppressLint
import ad.type.AdInnerType
import ad.type.AdRewardType
import app.ui.bead.listener.ColorPickerClickListener
import app.ui.bead.listener.DesignLoadTask
import app.ui.bead.listener.RedoClickListener
import app.ui.bead.listener.SaveBeadAction
import app.ui.bead.listener.ToolModeObserver
import app.ui.bead.listener.UndoClickListener
import app.beads.palette.AdManager
import ccc.jzadaaa.fffyys.util.ThreadUtils
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.ActivityCavasBeadBinding
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.dialog.CommonTipsDialog
import com.dradetra.pddiy.dialog.LoadingDialog
import com.dradetra.pddiy.widget.BeadCanvasView
import com.svkj.basemvvm.base.MvvmActivity

class BeadCanvasActivity : MvvmActivity<ActivityCavasBeadBinding, BeadViewModel>() {

    override fun initViewModel(): BeadViewModel {
        return provideViewModel(BeadViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cavas_bead
    }

    override fun getVariableId(): Int {
        return 3
    }

    /**
     * Null means a new, empty canvas; otherwise it holds the design passed in the intent.
     */
    private var design:BeadDesign?= null
    var designId:Long = 0
    var loadingDialog:LoadingDialog ?= null

    override fun initData() {

        AdManager.getInstance().showInterstitial(
                context, AdInnerType.AD_INNER_11.id, AdInnerType.AD_INNER_11.label, null
        )

    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        // 画布交互
        mViewDataBinding.beadCanvas.apply {
            // Picking a colour switches the canvas to DRAW and runs drawCommand, so the view
            // model's mode matches the canvas.
            setOnColorPicked { _, hexColor ->
                mViewDataBinding.fontWeightValue.text= "画笔颜色：$hexColor"
                setMode(BeadCanvasView.Mode.DRAW)
                mViewModel.drawCommand.execute()
            }
            // colorButton2 acts as undo and colorButton1 as redo; their enabled state follows the
            // canvas history.
            setOnUndoRedoStateChanged { canUndo, canRedo ->
                mViewDataBinding.colorButton2.isEnabled = canUndo
                mViewDataBinding.colorButton1.isEnabled = canRedo
            }
        }

        mViewDataBinding.colorButton2.setOnClickListener(UndoClickListener(mViewDataBinding.beadCanvas))
        mViewDataBinding.colorButton1.setOnClickListener(RedoClickListener(mViewDataBinding.beadCanvas))

        // 颜色选择
        mViewDataBinding.fontWeightValue.setOnClickListener(ColorPickerClickListener(this, mViewDataBinding.beadCanvas))

        // 模式样式绑定
        mViewModel.modeLiveData.observe(this, ToolModeObserver(mViewDataBinding.beadCanvas, this))

        mViewDataBinding.titleBar.setRightTitleClick {
            CommonTipsDialog.show(this, AdRewardType.AD_REWARD_2,SaveBeadAction(this))
        }

    }

    override fun initView() {

        // The nullable cast makes a missing extra yield null, which selects the new-canvas path.
        design= intent.getSerializableExtra("design") as BeadDesign?
        if (design==null){
            // Both sizes default to 128 when the extras are absent, matching the size
            // CanvasCountSelectActivity preselects.
            val rows = intent.getIntExtra("rows",128)
            val cols = intent.getIntExtra("cols",128)
            mViewDataBinding.beadCanvas.resizeGrid(rows,cols)
        }else{
            design?.let {
                // The dialog is kept in a field so it stays reachable after the task runs. The
                // load is posted 500 ms later on the main handler rather than run inline.
                loadingDialog=LoadingDialog.show(this,"拼豆加载中，请勿离开")
                ThreadUtils.mMainHandler.postDelayed(DesignLoadTask(this,it),500)
            }
        }

    }

}
