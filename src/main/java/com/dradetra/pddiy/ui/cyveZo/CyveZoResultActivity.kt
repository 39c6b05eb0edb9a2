/*
 * Shows the result for a chosen image and grid size. It reads the image Uri and a size string from
 * the launching Intent, shows a loading dialog, and after one second posts a LoadImageRunnable on
 * the main handler with the activity, the Uri and the split size. The title bar's right action
 * opens a tips dialog tied to a SaveBeadDesignAction, and the save button gets an
 * EditDesignClickListener; each callback receives this activity.
 */
package com.dradetra.pddiy.ui.cyveZo

import android.annotation.SuppressLint
import android.net.Uri
import ad.type.AdRewardType
import app.cyvezo.callbacks.EditDesignClickListener
import app.cyvezo.callbacks.LoadImageRunnable
import app.cyvezo.callbacks.SaveBeadDesignAction
import ccc.jzadaaa.fffyys.util.ThreadUtils
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.PicAllColorAdapter
import com.dradetra.pddiy.base.BaseBeadViewModel
import com.dradetra.pddiy.databinding.ActivityCyveZoResultBinding
import com.dradetra.pddiy.dialog.CommonTipsDialog
import com.dradetra.pddiy.dialog.LoadingDialog
import com.dradetra.pddiy.widget.BeadCanvasView
import com.svkj.basemvvm.base.MvvmActivity

class CyveZoResultActivity : MvvmActivity<ActivityCyveZoResultBinding, BaseBeadViewModel>() {
    /**
     * Assigned in initView before the delayed runnable is posted, so it is already set when that
     * runnable runs.
     */
    lateinit var loadingDialog: LoadingDialog
    val colorAdapter: PicAllColorAdapter by lazy { PicAllColorAdapter() }

    override fun getLayoutId(): Int = R.layout.activity_pic_convert_result

    override fun initViewModel(): BaseBeadViewModel = provideViewModel(BaseBeadViewModel::class.java)

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.recyclerView.adapter = colorAdapter

        mViewDataBinding.beadCanvas.setMode(BeadCanvasView.Mode.PICK_COLOR)


        // 接收图片Uri和选中的网格尺寸
        val uri = intent.getParcelableExtra<Uri>("com.yalantis.ucrop.InputUri")
        // The `!!` makes this extra mandatory. SelectGridCountActivity passes values such as
        // "128*128", which the split below turns into ["128", "128"].
        val value = intent.getStringExtra("selectItem")!!
        val iconSize = value.split("*")

        loadingDialog = LoadingDialog.show(this,"您的拼豆正在加载中，请勿离开")
        ThreadUtils.mMainHandler.postDelayed(LoadImageRunnable(this, uri, iconSize), 1000L)
    }

    override fun initListener() {
        mViewDataBinding.titleBar.setRightTitleClick {
            CommonTipsDialog.show(
                this, AdRewardType.AD_REWARD_4,
                SaveBeadDesignAction(this)
            )
        }
        mViewDataBinding.saveButton.setOnClickListener(EditDesignClickListener(this))
    }

    override fun initData() {}

    override fun getVariableId(): Int {
        return 2
    }
}
