/*
 * Registers a new account on the login server from a name and a password typed twice. initListener
 * wires back, the agreement toggle and the two document links. The create button checks the input
 * and, once it passes, sends a JSON body through JsonRequestBody.apiLazy. The server's answer goes
 * through LoginCallback to CreateAccountResultHandler.
 */
package com.dradetra.pddiy.ui.mine

import app.beads.palette.JsonRequestBody
import app.beads.palette.LoginCallback
import app.login.listeners.CreateAccountResultHandler
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.ActivityCreateAccountBinding
import com.dradetra.pddiy.ui.WebViewActivity
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.util.AppUtils

/** Creates an account (name, password twice) on the login server. */
class CreateAccountActivity : MvvmActivity<ActivityCreateAccountBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_create_account

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        binding.backImage.setOnClickListener { finish() }
        binding.createAccountAgreementLayout.setOnClickListener {
            // The agreement's checked state is just the image's selected flag, flipped on each tap
            // of the whole row.
            binding.createAccountAgreementImage.isSelected = !binding.createAccountAgreementImage.isSelected
        }
        binding.createAccountAgreementText.setOnClickListener { WebViewActivity.launcher(this, WebViewActivity.TYPE_USER_AGREEMENT) }
        binding.createAccountPrivacyText.setOnClickListener { WebViewActivity.launcher(this, WebViewActivity.TYPE_PRIVACY_POLICY) }
        binding.createAccountButton.setOnClickListener {
            // The account is trimmed but the password is taken as typed, spaces included.
            val account = binding.etInputAccount.text.toString().trim()
            val password = binding.etInputPasswd.text.toString()
            // The checks run in order and the first failure only shows a toast. Example: a filled
            // account with mismatched passwords stops at the second check whatever the agreement
            // state.
            when {
                account.isEmpty() || password.isEmpty() -> AppUtils.showToast(this, "请输入账号和密码")
                password != binding.createAccountPasswordAgain.text.toString() -> AppUtils.showToast(this, "两次输入的密码不一致")
                !binding.createAccountAgreementImage.isSelected -> AppUtils.showToast(this, "请先勾选同意《用户协议》和《隐私政策》")
                else -> {
                    // The loading state is set before the request goes out.
                    setLoading(true)
                    val body = JsonRequestBody.buildJsonBody(mapOf("account" to account, "password" to password))
                    // apiLazy.value builds the API object on first use, then reuses it for every
                    // later call.
                    JsonRequestBody.apiLazy.value.register(body).enqueue(LoginCallback(CreateAccountResultHandler(this)))
                }
            }
        }
    }
}
