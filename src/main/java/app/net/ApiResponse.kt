/*
 * Gson-mapped API reply carrying a numeric code, default 0, and a nullable message.
 */
package app.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ApiResponse<T> : Serializable {
    /**
     * 响应码
     */
    @SerializedName("code")
    val code = 0
    /**
     * 响应消息
     */
    @SerializedName("message")
    val message: String? = null
}
