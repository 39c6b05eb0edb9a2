package com.dradetra.pddiy.ui.mine

import android.content.Intent
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.ActivityAboutUsBinding
import com.dradetra.pddiy.ui.WebViewActivity
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.util.AppUtils

/** About us: app name and version, feedback (contact us), check for updates, privacy policy. */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // appNameText is bound to the version line (tv_version); the app name itself is the layout's text.
        binding.appNameText.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun initListener() {
        binding.logoImage.setOnClickListener { finish() }
        binding.feedbackLayout.setOnClickListener { startActivity(Intent(this, ContactUsActivity::class.java)) }
        binding.checkUpdateLayout.setOnClickListener { AppUtils.showToast(this, "当前已是最新版本") }
        binding.privacyLayout.setOnClickListener { WebViewActivity.launcher(this, 0) }
    }
}
