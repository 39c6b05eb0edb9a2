// Stand-in for the maker's com.svkj.lib_trackz.TrackManager (SMS verification-code sign-in), which no registry
// serves. Written from the app's callers: it issues a 6-digit code per phone number (the "SMS" goes to the log
// and to sentCode, the stand-in's outbox) and accepts a phone login only with the code last issued to that phone;
// the signed-in phone is kept as the device's user in the ad SDK stand-in (HHADSDK.saveUserInfo).
package com.svkj.lib_trackz

import android.content.Context
import android.util.Log
import com.hhjz.adlib.HHADSDK
import app.net.callback.ResultCallback
import kotlin.random.Random

class TrackManager private constructor() {

    private val issuedCodes = HashMap<String, String>()

    /** Issues a new code for a well-formed mainland mobile number (11 digits starting with 1). */
    fun getVerificationCode(phone: String, callback: ResultCallback) {
        if (!phone.matches(Regex("1\\d{10}"))) {
            callback.onFailure("sms", "400", "手机号格式不正确")
            return
        }
        val code = Random.nextInt(0, 1_000_000).toString().padStart(6, '0')
        issuedCodes[phone] = code
        Log.i("TrackManager", "SMS to $phone: 验证码 $code")
        callback.onSuccess(null)
    }

    /**
     * Logs in with the code issued to this phone; the code is used up on success, and the phone becomes the
     * device's signed-in user that HHADSDK reports.
     */
    fun loginByCode(context: Context, phone: String, code: String, callback: ResultCallback) {
        val issued = issuedCodes[phone]
        if (issued == null || issued != code) {
            callback.onFailure("login", "401", "验证码错误")
            return
        }
        issuedCodes.remove(phone)
        HHADSDK.saveUserInfo(context, phone, null)
        callback.onSuccess(phone)
    }

    /** The stand-in's outbox: the code last sent to this phone, as the user would read it from the SMS. */
    fun sentCode(phone: String): String? = issuedCodes[phone]

    companion object {
        private val manager by lazy { TrackManager() }

        @JvmStatic
        fun getInstance(): TrackManager = manager
    }
}
