/*
 * Holds the shared NoOpImpl instance as the interface constant NONE.
 */
package div.visitor;

public interface NoOpHolder {
    NoOpImpl NONE = new NoOpImpl();
}
