/*
 * Empty generic abstract base that declares no members for subclasses.
 */
package app.ui.recycler.provider;

public abstract class AbstractProvider<T> {
}
