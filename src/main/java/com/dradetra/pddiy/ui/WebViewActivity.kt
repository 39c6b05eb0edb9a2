/*
 * Shows a bundled HTML page in a WebView under a matching title, chosen by an integer extra named
 * "type". launcher packs the extra and starts the activity. initView reads the extra back and
 * loads the asset file.
 */
package com.dradetra.pddiy.ui

import android.app.Activity
import android.content.Intent
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.ActivityWebviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** Shows one of the agreement pages the app ships in assets: type 0 the privacy policy, type 1 the user agreement. */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {

    companion object {
        const val TYPE_PRIVACY_POLICY = 0
        const val TYPE_USER_AGREEMENT = 1

        /**
         * Any integer is stored unchecked under "type". The key must match the one initView reads.
         */
        fun launcher(activity: Activity, type: Int) {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // Only the value 1 selects the user agreement. A missing extra defaults to 0, and any
        // other value also falls through to the privacy policy.
        if (intent.getIntExtra("type", TYPE_PRIVACY_POLICY) == TYPE_USER_AGREEMENT) {
            binding.titleBar.setTitleName("用户协议")
            binding.webView.loadUrl("file:///android_asset/user_agreement.html")
        } else {
            binding.titleBar.setTitleName("隐私政策")
            binding.webView.loadUrl("file:///android_asset/privacy_policy.html")
        }
    }
}
