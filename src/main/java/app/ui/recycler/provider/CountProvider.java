/*
 * Single-method interface for anything that reports a count as an int.
 */
package app.ui.recycler.provider;

public interface CountProvider {
    int getCount();
}
