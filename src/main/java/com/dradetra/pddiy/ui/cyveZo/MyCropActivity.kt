/*
 * Lets the user crop a picked image with uCrop's gesture view. initView reads the input and output
 * Uris from the Intent, enables scaling and rotation, sets up a freestyle frame with no grid, and
 * then loads the image. Tapping the title bar's right action crops the image and saves it as JPEG
 * at quality 90, and the outcome goes to a CropCallback built on this activity. Changes to the
 * view model's stepState go to a CropModeObserver, which also receives this activity.
 */
package com.dradetra.pddiy.ui.cyveZo

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.Toast
import app.cyvezo.callbacks.CropCallback
import app.cyvezo.callbacks.CropModeObserver
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.ActivityMyUcropBinding
import com.svkj.basemvvm.base.MvvmActivity
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.OverlayView
import com.yalantis.ucrop.view.UCropView

class MyCropActivity : MvvmActivity<ActivityMyUcropBinding, CropViewModel>() {
    // 裁剪核心视图，支持缩放、旋转、移动
    lateinit var gestureCropImageView: GestureCropImageView
    // 裁剪覆盖层，绘制裁剪框、遮罩等
    lateinit var overlayView: OverlayView
    // 裁剪结果输出路径
    var outputUri: Uri? = null

    override fun getLayoutId(): Int = R.layout.activity_my_ucrop

    override fun initViewModel(): CropViewModel = provideViewModel(CropViewModel::class.java)

    override fun initView() {
        // 获取跳转宜传过来的图片和路径
        val pickUri = intent.getParcelableExtra<Uri>("com.yalantis.ucrop.InputUri")
        // The `!!` makes the output Uri mandatory; if the extra is missing, this line throws
        // before any view is set up.
        outputUri = intent.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")!!


        // 初始化裁剪视图
        val ucropView: UCropView = mViewDataBinding.ucropView
        gestureCropImageView = ucropView.cropImageView
        overlayView = ucropView.overlayView

        // 配置裁剪视图
        gestureCropImageView.setScaleEnabled(true)  // 启用缩放
        gestureCropImageView.setRotateEnabled(true) // 启用双指旋转

        // 配置覆盖层参数
        overlayView.setDimmedColor(Color.parseColor("#AA000000")) // 半透明黑色遮罩
        overlayView.setCircleDimmedLayer(false)                  // 禁用圆形遮罩
        overlayView.setShowCropFrame(true)                       // 显示裁剪框边框
        overlayView.setShowCropGrid(false)                       // 禁用九宫格线
        overlayView.setFreestyleCropEnabled(true)                 // 启用自由裁剪

        // 加载图片并处理异常
        pickUri?.let {
            try {
                gestureCropImageView.setImageUri(it, outputUri)
            } catch (e: Exception) {
                Toast.makeText(this, "图片加载失败", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    override fun initListener() {
        mViewDataBinding.titleBar.setRightTitleClick {
            gestureCropImageView.cropAndSaveImage(
                Bitmap.CompressFormat.JPEG,  // 输出格式
                90,                           // 压缩质量
                CropCallback(this@MyCropActivity)
            )
        }
        // 监听裁剪状态变化
        mViewModel.stepState.observe(this, CropModeObserver(this))
    }

    override fun initData() {}

    override fun getVariableId(): Int {
        return 4
    }
}
