/*
 * Accepts progress as done and total counts and discards both.
 */
package app.cyvezo.callbacks

/**
 * 空操作回调
 */
object ConvertProgressCallback : (Int, Int) -> Unit {
    override fun invoke(done: Int, total: Int) {}
}
