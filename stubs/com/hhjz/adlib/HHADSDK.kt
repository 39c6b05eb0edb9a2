// Stand-in for the ad SDK com.hhjz.adlib (not served by any registry). No ad network is reached: interstitials
// and feeds show nothing, and a reward ad is reported as skipped (not earned) unless a test sets rewardEarned.
// The user info is the one kept on this device; sign-in code stores it with saveUserInfo, and flushUserInfo
// fetches the account of the last account login from the login server (loginserver.LoginServer's user/info, at
// the app's setting JsonRequestBody.baseUrl) and keeps it as the nickname.
package com.hhjz.adlib

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import app.beads.palette.JsonRequestBody
import com.google.gson.Gson
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

object HHADSDK {

    private const val USER_PREFS = "hhadsdk_user"

    /** Whether the stand-in reward ad counts as watched; only a test's own call sets it. */
    @JvmStatic
    var rewardEarned = false

    class UserInfo(val isVisitor: Boolean, val isTestUser: Boolean, val phoneNo: String?, val nikeName: String?)

    @JvmStatic
    fun getRewardAdSwitch(context: Context): Boolean = true

    @JvmStatic
    fun loadInner(activity: Activity, key: String, desc: String, listener: ADSDKListener?) {
        listener?.error(-1, "no ad: $key")
    }

    @JvmStatic
    fun loadFeed(activity: Activity, container: ViewGroup, key: String, desc: String, listener: ADSDKListener?) {
        listener?.error(-1, "no ad: $key")
    }

    @JvmStatic
    fun loadReward(context: Context, key: String, desc: String, listener: ADSDKListener?) {
        listener?.show()
        if (rewardEarned) listener?.success() else listener?.skip()
    }

    @JvmStatic
    fun getUserInfo(context: Context): UserInfo {
        val prefs = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE)
        val phone = prefs.getString("phoneNo", null)
        val nick = prefs.getString("nikeName", null)
        return UserInfo(phone == null && nick == null, false, phone, nick)
    }

    @JvmStatic
    fun saveUserInfo(context: Context, phoneNo: String?, nikeName: String?) {
        context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE).edit()
            .putString("phoneNo", phoneNo).putString("nikeName", nikeName).apply()
    }

    @JvmStatic
    fun flushUserInfo(activity: Activity, listener: RequestResultListener) {
        val main = Handler(Looper.getMainLooper())
        thread(isDaemon = true, name = "flushUserInfo") {
            val account = runCatching {
                val connection = URL(JsonRequestBody.baseUrl + "user/info").openConnection() as HttpURLConnection
                val answer = connection.inputStream.use { it.reader().readText() }
                Gson().fromJson(answer, Map::class.java)["account"]?.toString()
            }
            account.getOrNull()?.let { saveUserInfo(activity, getUserInfo(activity).phoneNo, it) }
            main.post {
                if (account.isSuccess) listener.success() else listener.error(account.exceptionOrNull()?.message)
            }
        }
    }

    @JvmStatic
    fun getWxApi(context: Context): IWXAPI = WXAPIFactory.createWXAPI(context, null, false)
}
