/*
 * Declares two Retrofit POST endpoints relative to the instance's base URL; each yields an
 * unexecuted Call with a raw ResponseBody that the caller must parse.
 */
package app.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The login server's calls; the bodies come from JsonRequestBody.buildJsonBody, the answers are read by LoginCallback. */
interface ApiService {
    @POST("user/login")
    fun login(@Body body: RequestBody): Call<ResponseBody>

    @POST("user/register")
    fun register(@Body body: RequestBody): Call<ResponseBody>
}
