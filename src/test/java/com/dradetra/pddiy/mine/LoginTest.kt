/*
 * Runs the login screens against a local login server. It covers phone login with a sent code, the
 * send-code countdown, the agreement check, account creation followed by account login, a refused
 * login, and the rules LoginCallback applies to responses. Before each test, the app's request
 * base URL is pointed at the server that LoginServer.start returns. Server answers come back on
 * the main looper, so tests click, idle, then poll with waitFor.
 */
package com.dradetra.pddiy.mine

import android.os.Looper
import android.view.View
import app.beads.palette.JsonRequestBody
import app.beads.palette.LoginCallback
import com.dradetra.pddiy.ui.MainActivity
import com.dradetra.pddiy.ui.mine.CreateAccountActivity
import com.dradetra.pddiy.ui.mine.LoginAccountNewActivity
import com.dradetra.pddiy.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.TrackManager
import loginserver.LoginServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.Response
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val phone = "13800000000"

    @Before
    fun pointAtLoginServer() {
        // Every request the screens make goes to this server for the rest of the test.
        JsonRequestBody.baseUrl = LoginServer.start()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits for the login server's answer, which Retrofit posts to the main looper. */
    private fun waitFor(what: () -> Boolean) {
        // Unlike the shared helper, this one only runs due tasks and never moves the looper clock;
        // it fails with an assertion after 10 s.
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        // Checks once more after the loop, so a timeout fails the test instead of passing
        // silently.
        assertTrue(what())
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    @Test
    fun phoneLoginWithTheIssuedCode() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = activity.binding
        b.phoneValue.setText(phone)
        click(b.sendCodeText)
        assertEquals("验证码已发送", toast())
        // The countdown starts at 60 s, and the button stays disabled while it runs.
        assertEquals("60s", b.sendCodeText.text.toString())
        assertFalse(b.sendCodeText.isEnabled)

        // Reads the code the tracker recorded as sent to this phone; the !! fails if none was
        // sent.
        val code = TrackManager.getInstance().sentCode(phone)!!
        click(b.agreementCheck)
        // Picks a code that surely differs from the real one: 111111 if the real code is 000000,
        // otherwise 000000.
        b.codeValue.setText(if (code == "000000") "111111" else "000000")
        click(b.loginButton)
        assertEquals("验证码错误", toast())
        // A wrong code keeps the screen open.
        assertFalse(activity.isFinishing)

        b.codeValue.setText(code)
        click(b.loginButton)
        assertEquals("登录成功", toast())
        waitFor { activity.isFinishing }
        // A successful login stores the phone number in the ad SDK's user info.
        assertEquals(phone, HHADSDK.getUserInfo(activity).phoneNo)
    }

    @Test
    fun countdownBlocksANewCodeForAMinuteAndAWrongPhoneStopsIt() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val send = activity.binding.sendCodeText
        click(send)
        // Without a phone number no code is sent, and the button stays enabled.
        assertEquals("请先输入手机号", toast())
        assertTrue(send.isEnabled)

        activity.binding.phoneValue.setText(phone)
        click(send)
        // The clock moves 30 s of the 60, so 30 s remain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals("30s", send.text.toString())
        // Another 31 s makes 61, past the end of the countdown, so the button is enabled again
        // with its first text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertTrue(send.isEnabled)
        assertEquals("获取验证码", send.text.toString())

        activity.binding.phoneValue.setText("12345")
        click(send)
        // A number of the wrong form is refused before any countdown starts.
        assertEquals("手机号格式不正确", toast())
        assertTrue(send.isEnabled)
    }

    @Test
    fun agreementMustBeCheckedBeforeWechatOrPhoneLogin() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = activity.binding
        click(b.wechatLoginView)
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())

        b.phoneValue.setText(phone)
        click(b.sendCodeText)
        b.codeValue.setText(TrackManager.getInstance().sentCode(phone))
        click(b.loginButton)
        // The same toast blocks phone login even with the correct code, and the screen stays open.
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
        assertFalse(activity.isFinishing)

        click(b.agreementCheck)
        // The toast count, not the latest text, proves the checked WeChat login shows no new
        // toast, since the old text would still be the latest.
        val toasts = ShadowToast.shownToastCount()
        click(b.wechatLoginView)
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun createAccountThenLoginByAccount() {
        val create = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        create.binding.etInputAccount.setText("beadfan")
        create.binding.etInputPasswd.setText("secret1")
        create.binding.createAccountPasswordAgain.setText("secret2")
        click(create.binding.createAccountAgreementLayout)
        click(create.binding.createAccountButton)
        // Mismatched passwords are caught before the server is asked.
        assertEquals("两次输入的密码不一致", toast())
        create.binding.createAccountPasswordAgain.setText("secret1")
        click(create.binding.createAccountButton)
        waitFor { create.isFinishing }
        assertEquals("注册成功，请登录", toast())

        val login = Robolectric.buildActivity(LoginAccountNewActivity::class.java).setup().get()
        val b = login.mViewDataBinding
        b.accountValue.setText("beadfan")
        b.passwordValue.setText("secret1")
        click(b.loginButton)
        // Account login has its own agreement toast, naming only the user agreement.
        assertEquals("请先勾选同意《用户协议》", toast())
        click(b.agreementCheck)
        click(b.loginButton)
        waitFor { login.isFinishing }
        assertEquals("登录成功", toast())

        // The 我的 tab's header names the account the ad SDK fetched after the login.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 3 selects the mine tab.
        main.mViewModel.pageIndex.value = 3
        idle()
        assertEquals("beadfan", main.mineFragment!!.binding.userNameText.text.toString())
    }

    @Test
    fun loginServerRefusesAnAccountItDidNotCreate() {
        val login = Robolectric.buildActivity(LoginAccountNewActivity::class.java).setup().get()
        val b = login.mViewDataBinding
        b.accountValue.setText("nobody")
        b.passwordValue.setText("whatever")
        click(b.agreementCheck)
        click(b.loginButton)
        waitFor { toast() == "登录失败,请检查账号密码是否正确" }
        assertFalse(login.isFinishing)
    }

    @Test
    fun loginCallbackCountsOnlyHttp200WithCode100() {
        val results = mutableListOf<Pair<Boolean, String?>>()
        val callback = LoginCallback { ok, msg -> results.add(ok to msg) }
        // The call only serves as the argument to onResponse; the test feeds responses to the
        // callback itself.
        val call = JsonRequestBody.apiLazy.value.login(JsonRequestBody.buildJsonBody(emptyMap()))
        fun body(text: String): ResponseBody = text.toResponseBody("application/json".toMediaType())
        callback.onResponse(call, Response.error(500, body("")))
        callback.onResponse(call, Response.success(body("""{"code":103,"message":"账号或密码错误"}""")))
        callback.onResponse(call, Response.success(body("")))
        callback.onResponse(call, Response.success(body("<html>")))
        callback.onResponse(call, Response.success(body("""{"code":100,"message":"登录成功"}""")))
        // Of the five responses, only the HTTP 200 with code 100 counts as success. A 500, another
        // code, an empty body and a body that is not JSON all fail.
        assertEquals(listOf(false, false, false, false, true), results.map { it.first })
        // The 500's message is dropped. The rest carry the server message, the empty-body text,
        // the parse-failure text, and null on success.
        assertEquals(listOf("账号或密码错误", "响应为空", "登录数据解析失败", null), results.drop(1).map { it.second })
    }
}
