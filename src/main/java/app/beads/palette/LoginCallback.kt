/*
 * Turns the Retrofit result of a login call into one (success, message) callback. A network
 * failure, a non-200 status, an empty body, unparsable JSON or a business code other than 100 each
 * report false with a message. Only code 100 reports true with a null message.
 */
package app.beads.palette

import app.net.ApiResponse
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Retrofit 登录接口 Callback */
class LoginCallback(private val callback: (Boolean, String?) -> Unit) : Callback<ResponseBody> {
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        callback(false, t.message)
    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.code() != 200) {
            callback(false, response.message())
            return
        }

        val body = response.body()?.string()
        if (body.isNullOrEmpty()) {
            callback(false, "响应为空")
            return
        }

        // Only the parsing is caught: an exception thrown by the callback itself is not reported as a parse failure.
        val result = runCatching {
            // The !! turns a null parse result, which Gson gives for a body of just null, into an
            // exception that the branch below handles.
            GsonProvider.gson.fromJson<ApiResponse<Any>>(body, object : TypeToken<ApiResponse<Any>>() {}.type)!!
        }.getOrElse {
            callback(false, "登录数据解析失败")
            return
        }
        if (result.code != 100) {
            callback(false, result.message)
            return
        }
        callback(true, null)
    }
}
