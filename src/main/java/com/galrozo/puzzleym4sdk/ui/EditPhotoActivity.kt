/*
 * Screen that shows the first path from the selectList extra in iv01 through Glide. If
 * ApplicationRef.listener is set, it first calls showInterstitial. ivDuicheng and ivXuanzhuan get
 * click listeners that receive this activity, and resultLiveData reaches EditPhotoReadyObserver.
 * cornerRadius and rotateDegree are mutable state that the listeners can read or change.
 */
package com.galrozo.puzzleym4sdk.ui

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkActivityEditPhotoBinding
import app.plant.ui.ApplicationRef
import app.plant.ui.EditPhotoImageClickListener
import app.plant.ui.EditPhotoReadyObserver
import app.plant.ui.RotatePhotoClickListener

class EditPhotoActivity : MvvmActivity<Puzzle4sdkActivityEditPhotoBinding, EditPhotoViewModel>() {

    var selectList:ArrayList<String>?=null
    /**
     * Read only when loadImage runs, so a new radius takes effect only after loadImage is called
     * again.
     */
    var cornerRadius = 0
    var rotateDegree = 0

    override fun getLayoutId(): Int {
        return R.layout.puzzle4sdk_activity_edit_photo
    }

    override fun initListener() {
        viewModel!!.resultLiveData.observe(this, EditPhotoReadyObserver(this))
    }

    override fun initView() {
        if (ApplicationRef.listener!= null) {
            ApplicationRef.listener!!.showInterstitial(this, 5, "图片编辑展示插屏")
        }
        selectList = intent.getStringArrayListExtra("selectList")
        if(selectList!=null){
            selectList!![0]?.let { loadImage(it) }
        }
        binding!!.ivDuicheng.setOnClickListener(EditPhotoImageClickListener(this))
        binding!!.ivXuanzhuan.setOnClickListener(RotatePhotoClickListener(this))
    }

    override fun initViewModel(): EditPhotoViewModel {
        return provideViewModel(
            EditPhotoViewModel::class.java )
    }

    override fun initData() {
    }

    override fun getVariableId(): Int {
        return 6
    }

    /**
     * Applies RoundedCorners only when cornerRadius is positive; zero or negative loads the image
     * unchanged.
     */
    fun loadImage(path: String) {
        Glide.with(this).load(path)
            .apply(if (cornerRadius > 0) RequestOptions().transform(RoundedCorners(cornerRadius)) else RequestOptions())
            .into(binding!!.iv01)
    }
}
