/*
 * Logs in with a phone number and a verification code through TrackManager, or opens the other
 * login routes. initListener wires sending the code, the agreement toggle, the two document links,
 * the third-party login view and the switch to account login. The login button checks the input in
 * order before calling loginByCode. countDownTimer locks the send-code text for 60 seconds, and
 * onDestroy cancels it.
 */
package com.dradetra.pddiy.ui.mine

import android.content.Intent
import android.os.CountDownTimer
import app.login.listeners.OpenLoginAgreementListener
import app.login.listeners.OpenPrivacyPolicyListener
import app.login.listeners.PhoneLoginCallback
import app.login.listeners.SendVerificationCodeListener
import app.login.listeners.WechatLoginListener
import app.net.LoginTrackCallback
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.ActivityLoginBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.svkj.lib_trackz.TrackManager
import app.util.AppUtils

/** Login by phone number and verification code, or by WeChat; leads to login by account. */
class LoginActivity : MvvmActivity<ActivityLoginBinding, BaseViewModel>() {

    /** 获取验证码倒计时：60 秒内不能再次获取 */
    val countDownTimer: CountDownTimer = object : CountDownTimer(60_000L, 1000L) {
        // Each tick keeps the send-code text disabled and shows the seconds left, rounded up.
        override fun onTick(millisUntilFinished: Long) {
            binding.sendCodeText.isEnabled = false
            // The rounding is (millis + 999) / 1000. Example: 59001 ms shows 60s and 1 ms shows
            // 1s, so 0s is never displayed.
            binding.sendCodeText.text = "${(millisUntilFinished + 999) / 1000}s"
        }

        override fun onFinish() {
            // When the count ends, the text is enabled again and shows its label.
            binding.sendCodeText.isEnabled = true
            binding.sendCodeText.text = "获取验证码"
        }
    }

    /** 是否已勾选同意《用户协议》和《隐私政策》 */
    val isAgreementChecked: Boolean
        get() = binding.agreementCheck.isSelected

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        binding.backView.setOnClickListener { finish() }
        binding.sendCodeText.setOnClickListener(SendVerificationCodeListener(this))
        // The agreement's checked state is the view's own selected flag, which isAgreementChecked
        // reads.
        binding.agreementCheck.setOnClickListener { it.isSelected = !it.isSelected }
        binding.userAgreementText.setOnClickListener(OpenLoginAgreementListener(this))
        binding.privacyText.setOnClickListener(OpenPrivacyPolicyListener(this))
        binding.wechatLoginView.setOnClickListener(WechatLoginListener(this))
        binding.accountLoginText.setOnClickListener {
            // This page finishes after opening account login, so back from there does not return
            // here.
            startActivity(Intent(this, LoginAccountNewActivity::class.java))
            finish()
        }
        binding.loginButton.setOnClickListener {
            // Neither the phone number nor the code is trimmed; only emptiness is checked.
            val phone = binding.phoneValue.text.toString()
            val code = binding.codeValue.text.toString()
            // The first failing check shows a toast and stops, in order: phone, code, agreement.
            when {
                phone.isEmpty() -> AppUtils.showToast(this, "请先输入手机号")
                code.isEmpty() -> AppUtils.showToast(this, "请输入验证码")
                !isAgreementChecked -> AppUtils.showToast(this, "请先勾选同意《用户协议》和《隐私政策》")
                else -> TrackManager.getInstance().loginByCode(this, phone, code, LoginTrackCallback(PhoneLoginCallback(this)))
            }
        }
    }

    override fun onDestroy() {
        // Cancelled before destruction so no further tick or finish touches the binding.
        countDownTimer.cancel()
        super.onDestroy()
    }
}
