/*
 * Shows the "mine" tab: a user header, a five-row menu and a feed ad. Every sub-page opens through
 * activityLauncher, whose result callback refreshes the header and shows interstitial 13 whatever
 * the result. showUser reads the signed-in user from HHADSDK.getUserInfo and runs on creation and
 * after each return.
 */
package com.dradetra.pddiy.ui.mine

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import ad.type.AdFeeType
import ad.type.AdInnerType
import app.beads.palette.AdManager
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.MineMenuAdapter
import com.dradetra.pddiy.bean.MineMenuInfo
import com.dradetra.pddiy.databinding.FragmentMineBinding
import com.dradetra.pddiy.ui.WebViewActivity
import com.dradetra.pddiy.ui.record.MyRecordListActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

/** Tab 3 "我的": the user header (tap to log in), the menu rows and the feed ad AD_FEE_1. */
class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    /**
     * Built on first access, which happens in initView.
     */
    val menuAdapter by lazy { MineMenuAdapter() }

    /** Every sub-page is opened through this launcher: on return the header is refreshed and interstitial 13 shown. */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The result code and data are ignored; every return refreshes the header, since a login
        // may have happened.
        showUser()
        AdManager.getInstance().showInterstitial(mActivity, AdInnerType.AD_INNER_13.id, AdInnerType.AD_INNER_13.label, null)
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView(view: View) {
        binding.menuRecyclerView.adapter = menuAdapter
        // The row order must match the positions handled in initListener: 0 records, 1 agreement,
        // 2 privacy, 3 contact, 4 about.
        menuAdapter.setList(
            listOf(
                MineMenuInfo(R.drawable.icon_mine_menu1, "识别记录"),
                MineMenuInfo(R.drawable.icon_mine_menu2, "用户协议"),
                MineMenuInfo(R.drawable.icon_mine_menu3, "隐私政策"),
                MineMenuInfo(R.drawable.icon_mine_menu4, "联系我们"),
                MineMenuInfo(R.drawable.icon_mine_menu5, "关于我们")
            )
        )
        AdManager.getInstance().showFeedAd(mActivity, binding.adContainer, AdFeeType.AD_FEE_1.id, AdFeeType.AD_FEE_1.label, null)
        showUser()
    }

    override fun initListener() {
        binding.userLayout.setOnClickListener {
            // Tapping the header always opens phone login, even when a user is already shown.
            activityLauncher.launch(Intent(mActivity, LoginActivity::class.java))
        }
        menuAdapter.setOnItemClickListener { _, _, position ->
            when (position) {
                // Records open through MyRecordListActivity.start with 1 and the shared launcher,
                // so returning from them also refreshes the header.
                0 -> MyRecordListActivity.start(mActivity, 1, activityLauncher)
                1 -> activityLauncher.launch(webPage(WebViewActivity.TYPE_USER_AGREEMENT))
                2 -> activityLauncher.launch(webPage(WebViewActivity.TYPE_PRIVACY_POLICY))
                3 -> activityLauncher.launch(Intent(mActivity, ContactUsActivity::class.java))
                4 -> activityLauncher.launch(Intent(mActivity, AboutUsActivity::class.java))
            }
        }
    }

    override fun initData() {
    }

    /**
     * WebViewActivity receives the page type as the "type" extra.
     */
    private fun webPage(type: Int): Intent = Intent(mActivity, WebViewActivity::class.java).putExtra("type", type)

    /** The header names the signed-in user (phone or nickname), or asks to log in. */
    private fun showUser() {
        val user = HHADSDK.getUserInfo(mActivity)
        binding.userNameText.text = when {
            // The phone number wins over the nickname, and the login prompt shows when both are
            // null or empty.
            !user.phoneNo.isNullOrEmpty() -> user.phoneNo
            !user.nikeName.isNullOrEmpty() -> user.nikeName
            else -> "点击登录"
        }
    }
}
