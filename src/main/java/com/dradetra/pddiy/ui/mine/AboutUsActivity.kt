/*
 * Shows the app version and routes the about page's rows to feedback, an update notice and the
 * privacy policy. initView fills the version line from the package info, and initListener wires
 * the back arrow and the three rows.
 */
package com.dradetra.pddiy.ui.mine

import android.content.Intent
import android.view.View
import android.widget.TextView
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
        // The version line (tv_version) and the back arrow have no binding field; appNameText shows the layout's app name.
        findViewById<TextView>(R.id.tv_version)!!.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun initListener() {
        // The back arrow is looked up by id, and the !! makes a layout without it fail at once.
        findViewById<View>(R.id.back_image)!!.setOnClickListener { finish() }
        binding.feedbackLayout.setOnClickListener { startActivity(Intent(this, ContactUsActivity::class.java)) }
        // The update row only shows a toast; no update check request is sent.
        binding.checkUpdateLayout.setOnClickListener { AppUtils.showToast(this, "当前已是最新版本") }
        // The privacy row opens WebViewActivity with the privacy-policy type.
        binding.privacyLayout.setOnClickListener { WebViewActivity.launcher(this, WebViewActivity.TYPE_PRIVACY_POLICY) }
    }
}
