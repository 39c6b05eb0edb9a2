/*
 * Maps the current user to one string suffix by checking the user's fields in a fixed order.
 */
package app.beads.palette

import android.content.Context
import com.hhjz.adlib.HHADSDK

//根据当前用户信息生成缓存键后缀
object UserCacheKeys {
    fun getUserKey(context: Context): String {
        val user = HHADSDK.getUserInfo(context)
        // The first matching case wins. For example, a visitor with a phone number still gets
        // _is_visitor, and a phone number takes priority over a nickname.
        return when {
            user.isVisitor -> "_is_visitor"
            user.isTestUser -> "_is_testUser"
            !user.phoneNo.isNullOrEmpty() -> "_phoneNo_${user.phoneNo}"
            !user.nikeName.isNullOrEmpty() -> "_nikeName_${user.nikeName}"
            else -> "_other"
        }
    }
}
