/*
 * Lists saved records of one kind, chosen by the integer "type" extra: 0 (DEFAULT_TYPE) shows
 * created works, and any other value shows recognition records. initView reads the extra, picks
 * the empty-view text and image, the banner ad slot and, for other types, the title. It then wires
 * MyBeadAdapter with item and delete handlers. initListener observes the DAO query for the same
 * type, so it relies on initView having set type first.
 */
package com.dradetra.pddiy.ui.record

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.MyBeadAdapter
import com.dradetra.pddiy.databinding.ActivityRecordListBinding
import com.dradetra.pddiy.ui.bead.BeadViewModel
import com.dradetra.pddiy.widget.CommonEmptyView
import com.svkj.basemvvm.base.MvvmActivity
import ad.type.AdFeeType
import app.beads.palette.AdManager
import app.ui.listener.record.ChildClickListener
import app.ui.listener.record.RecordItemClickListener
import app.ui.listener.record.RecordListObserver

class MyRecordListActivity : MvvmActivity<ActivityRecordListBinding, BeadViewModel>() {

    /**
     * Stays 0 until initView reads the intent extra.
     */
    var type = 0

    companion object {
        const val DEFAULT_TYPE = 0 // 作品列表
        /**
         * Launches through the caller's result launcher, so the caller can react when this screen
         * finishes.
         */
        fun start(context: Context, type: Int, launcherManage: ActivityResultLauncher<Intent>) {
            val intent = Intent(context, MyRecordListActivity::class.java)
            intent.putExtra("type", type)
            launcherManage.launch(intent)
        }
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initData() {
    }

    override fun initListener() {
        // Queries with whatever type holds now; if this ran before initView it would query type 0.
        viewModel.getDao().queryByType(type).observe(this, RecordListObserver(this))
    }

    val adapter by lazy { MyBeadAdapter() }

    override fun initView() {

        type = intent.getIntExtra("type", DEFAULT_TYPE)

        // 默认视图
        val commonEmptyView = CommonEmptyView(this)

        // 广告位置
        var adTypeP = AdFeeType.AD_FEE_3

        // Example: type 0 gets the works text and image and slot AD_FEE_4, while type 1 keeps
        // AD_FEE_3 and renames the title.
        if (type == DEFAULT_TYPE) {
            commonEmptyView.textView?.text = "还没有创作作品"
            commonEmptyView.imageView?.setImageResource(R.drawable.ic_zanwu1)
            adTypeP = AdFeeType.AD_FEE_4
        } else {
            commonEmptyView.textView?.text = "还没有识别记录"
            commonEmptyView.imageView?.setImageResource(R.drawable.ic_zanwu2)
            binding.titleBar.setTitleName("识别记录")
        }

        AdManager.getInstance().showBannerAd(
            context,
            binding.adContainer,
            adTypeP.id,
            adTypeP.label,
            null
        )

        // The adapter shows this view while the list is empty.
        adapter.setEmptyView(commonEmptyView)

        binding.recyclerView.adapter = adapter

        adapter.setOnItemClickListener(RecordItemClickListener(this))

        // Registers the delete view so its taps go to the child listener set on the next line.
        adapter.addChildClickViewIds(R.id.tv_delete)

        adapter.setOnItemChildClickListener(ChildClickListener(this))

    }

    override fun initViewModel(): BeadViewModel {
        return provideViewModel(BeadViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_record_list
    }
}
