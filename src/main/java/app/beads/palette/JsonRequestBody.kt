/*
 * Builds request bodies from maps with the shared Gson and lazily creates the single Retrofit
 * ApiService. The client gets long connect and read timeouts and basic logging, and responses are
 * converted with the same Gson. Because apiLazy is built only once, baseUrl must be set before its
 * first use, and later changes have no effect.
 */
package app.beads.palette

import android.os.Handler
import android.os.Looper
import app.net.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** JSON 请求体与 Retrofit 接口实例 */
object JsonRequestBody {
    /**
     * 构建 JSON 请求体
     */
    fun buildJsonBody(map: Map<String, Any>): RequestBody {
        // The whole map becomes one JSON string, e.g. mapOf("a" to 1) gives {"a":1}, and it is
        // sent with the media type written here.
        return GsonProvider.gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaType())
    }

    /**
     * 登录服务器地址：a setting (system property "pddiy.loginServerUrl"), this machine unless set; read once,
     * when apiLazy is first used.
     */
    var baseUrl: String = System.getProperty("pddiy.loginServerUrl") ?: "http://127.0.0.1:6001/"

    // Retrofit 接口实例（懒加载）
    val apiLazy = lazy {
        val config = OkHttpClient.Builder()
            .connectTimeout(120L, TimeUnit.SECONDS)
            .readTimeout(120L, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply {
                // BASIC logs only the request and response lines, not headers or bodies.
                level = HttpLoggingInterceptor.Level.BASIC
            })
            .build()

        Retrofit.Builder()
            .client(config)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.gson))
            // Callbacks touch views and toasts: the main thread, which Retrofit picks only when it recognises the VM as Android.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build().create(ApiService::class.java)
    }
}
