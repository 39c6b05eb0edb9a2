/*
 * Shows the palette match for a bead design or an uploaded image and, when a bead is picked on the
 * canvas, lists the closest palette colours. initView puts the canvas into pick-colour mode and
 * then chooses its source from the intent. A serialized design is shown through ShowDesignTask;
 * otherwise the image path goes to LoadImageTask. Either task is posted to the main handler after
 * a loading dialog opens. The title bar's right action opens a tips dialog carrying
 * SaveDesignAction for this activity.
 */
package com.dradetra.pddiy.ui.color

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import ad.type.AdRewardType
import app.color.result.LoadImageTask
import app.color.result.SaveDesignAction
import app.color.result.ShowDesignTask
import app.beads.palette.BeadPalette
import app.beads.palette.DistanceComparator
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.LikeColorAdapter
import com.dradetra.pddiy.databinding.ActivityColorVerifyResultBinding
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.dialog.CommonTipsDialog
import com.dradetra.pddiy.dialog.LoadingDialog
import com.dradetra.pddiy.ui.bead.BeadViewModel
import com.dradetra.pddiy.widget.BeadCanvasView
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import ccc.jzadaaa.fffyys.util.ThreadUtils

/**
 * 色号验证结果页面
 * 上传图片->颜色最接近的排前
 */
class ColorVerifyResultActivity : MvvmActivity<ActivityColorVerifyResultBinding, BaseViewModel>() {
    /**
     * Created on first use in initView, and refilled with up to ten matches on every pick.
     */
    private val likeColorAdapter by lazy { LikeColorAdapter() }
    var beadDesign: BeadDesign? = null
    var designId = 0L
    var loadingDialog: LoadingDialog? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_color_verify_result
    }

    override fun getVariableId(): Int {
        return 2
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BeadViewModel::class.java)
    }

    override fun initData() {}
    override fun initListener() {
        mViewDataBinding.titleBar.setRightTitleClick {
            CommonTipsDialog.show(this, AdRewardType.AD_REWARD_3, SaveDesignAction(this))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.beadCanvas.setShowMarkBitmap(true)
        mViewDataBinding.beadCanvas.setMarkerImage(R.drawable.dotrv)
        mViewDataBinding.resultRecyclerView.adapter = likeColorAdapter
        mViewDataBinding.beadCanvas.setMode(BeadCanvasView.Mode.PICK_COLOR)
        // The picked code is looked up by id across every palette's entries. The text fields show
        // that entry's stored RGB and hex, while the divider tint and the distances below use the
        // picked rgb value.
        mViewDataBinding.beadCanvas.setOnColorPicked { rgb: Int, code ->
            val beadId = code!!
            val selectColor = BeadPalette.palettes.flatMap { it.value }.find {
                beadId == it.id
            }
            selectColor?.let {
                val (r, g, b) = it.rgb
                mViewDataBinding.rightValueText.text = "RGB($r,$g,$b)"
                mViewDataBinding.divider.backgroundTintList = ColorStateList.valueOf(rgb)
                mViewDataBinding.leftValueText.text = it.hexColor
                val r2 = Color.red(rgb)
                val g2 = Color.green(rgb)
                val b2 = Color.blue(rgb)
                val similarColors = BeadPalette.palettes.flatMap { it.value }.map {
                    val (red, green, blue) = it.rgb
                    val r1 = r2 - red
                    val g1 = g2 - green
                    val b1 = b2 - blue
                    // Weighted distance sqrt(2Δr²+4Δg²+3Δb²): a pick of (100,100,100) against
                    // (90,100,104) gives 2·100+0+3·16=248, about 15.7.
                    val res = 2 * Math.pow(r1.toDouble(), 2.0) + 4 * Math.pow(g1.toDouble(), 2.0) + 3 * Math.pow(b1.toDouble(), 2.0)
                    BeadPalette.SimilarColor(it.id, Color.rgb(red, green, blue), Math.sqrt(res))
                }.sortedWith(DistanceComparator()).take(10)
                likeColorAdapter.setList(similarColors)
            }
        }
        // A "design" extra wins; without it the "imgPath" string is used. The delay is 500 ms for
        // a design and 1000 ms for an image.
        beadDesign=intent.getSerializableExtra("design") as BeadDesign?
        beadDesign?.let { design ->
            loadingDialog=LoadingDialog.show(this, "加载中，请勿离开")
            ThreadUtils.mMainHandler.postDelayed(ShowDesignTask(this, design), 500)
        }?: run {
            val image=intent.getStringExtra("imgPath")
            loadingDialog=LoadingDialog.show(this, "色号识别中，请勿离开")
            ThreadUtils.mMainHandler.postDelayed(LoadImageTask(this, image), 1000)
        }
    }
}
