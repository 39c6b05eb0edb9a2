/*
 * Holds one shared Gson instance, created on first access and then reused.
 */
package app.beads.palette

import com.google.gson.Gson

/** gson：Gson 实例 */
object GsonProvider {
    val gson: Gson by lazy { Gson() }
}
