/*
 * Shows one template's detail image under its name and offers to save it. The title bar's right
 * action opens a tips dialog with SaveTemplateAction, and opening the page shows an interstitial
 * ad.
 */
package com.dradetra.pddiy.ui.example

import ad.type.AdInnerType
import ad.type.AdRewardType
import app.template.detail.SaveTemplateAction
import app.beads.palette.AdManager
import com.dradetra.pddiy.R
import com.dradetra.pddiy.bean.TemplateInfo
import com.dradetra.pddiy.databinding.ActivityTemplateDetailBinding
import com.dradetra.pddiy.dialog.CommonTipsDialog
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class TemplateDetailActivity : MvvmActivity<ActivityTemplateDetailBinding, BaseViewModel>() {
    var templateInfo: TemplateInfo? = null
    override fun initListener() {
        mViewDataBinding.titleBar.setRightTitleClick {
            CommonTipsDialog.show(this, AdRewardType.AD_REWARD_1, SaveTemplateAction(this))
        }
    }

    override fun initView() {

        // Passes AD_INNER_9's id and label, with null as the last argument.
        AdManager.getInstance().showInterstitial(
            context,
            AdInnerType.AD_INNER_9.id,
            AdInnerType.AD_INNER_9.label,
            null
        )
    }

    override fun initData() {
        // The intent must carry a TemplateInfo under "data"; the non-null cast fails otherwise,
        // which is what lets the two !! reads below hold.
        templateInfo= intent.getSerializableExtra("data") as TemplateInfo
        mViewDataBinding.photoView.setImageResource(templateInfo!!.templateDetailIcon)
        mViewDataBinding.titleBar.setTitleName(templateInfo!!.name)
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_template_detail
    }

    override fun getVariableId(): Int {
        return 2
    }
}
