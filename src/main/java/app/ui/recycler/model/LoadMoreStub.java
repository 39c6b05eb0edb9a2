/*
 * Empty class with no fields or methods; only its type can matter.
 */
package app.ui.recycler.model;

public class LoadMoreStub {
}
