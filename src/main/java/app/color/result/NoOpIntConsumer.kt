/*
 * A two-int function that does nothing, which ShowBitmapCallback passes to convertImageAsync so
 * those two values are ignored.
 */
package app.color.result

internal object NoOpIntConsumer : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {}
}
