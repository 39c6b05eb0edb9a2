/*
 * Holds a nullable ActionCallback; execute forwards to it and does nothing when none was given.
 */
package framework.mvvm.core.binding.command

/** A view-model command that a bound view runs on click. */
open class CommandHolder<T>(private val callback: ActionCallback?) {

    fun execute() {
        callback?.call()
    }
}
