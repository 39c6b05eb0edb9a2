/*
 * Logs in with an account and password on the login server, or leads to account creation.
 * initListener wires back, the agreement check, the agreement link and the create-account link.
 * The login button validates the input and sends a JSON body through JsonRequestBody.apiLazy, and
 * the answer goes through LoginCallback to LoginResultHandler.
 */
package com.dradetra.pddiy.ui.mine

import android.content.Intent
import app.beads.palette.JsonRequestBody
import app.beads.palette.LoginCallback
import app.login.listeners.AgreementCheckListener
import app.login.listeners.LoginResultHandler
import app.login.listeners.OpenUserAgreementListener
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.ActivityLoginAccountNewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.util.AppUtils

/** Login by account and password on the login server; leads to creating an account. */
class LoginAccountNewActivity : MvvmActivity<ActivityLoginAccountNewBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_login_account_new

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        mViewDataBinding.backView.setOnClickListener { finish() }
        mViewDataBinding.agreementCheck.setOnClickListener(AgreementCheckListener(this))
        mViewDataBinding.userAgreementText.setOnClickListener(OpenUserAgreementListener(this))
        mViewDataBinding.createAccountText.setOnClickListener {
            // This page stays open under account creation, so back from there returns here.
            startActivity(Intent(this, CreateAccountActivity::class.java))
        }
        mViewDataBinding.loginButton.setOnClickListener {
            // The account is trimmed but the password is taken as typed.
            val account = mViewDataBinding.accountValue.text.toString().trim()
            val password = mViewDataBinding.passwordValue.text.toString()
            when {
                account.isEmpty() || password.isEmpty() -> AppUtils.showToast(this, "请输入账号和密码")
                // Login is refused until agreementCheck is selected, a state set by
                // AgreementCheckListener.
                !mViewDataBinding.agreementCheck.isSelected -> AppUtils.showToast(this, "请先勾选同意《用户协议》")
                else -> {
                    // The loading state goes on before the request; LoginResultHandler receives
                    // the server's answer.
                    setLoading(true)
                    val body = JsonRequestBody.buildJsonBody(mapOf("account" to account, "password" to password))
                    JsonRequestBody.apiLazy.value.login(body).enqueue(LoginCallback(LoginResultHandler(this)))
                }
            }
        }
    }
}
