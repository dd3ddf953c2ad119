/* Stand-in for an interface of the shrunk build: a predicate on a value. */
package zd;

public interface g_2 {
    boolean u(Object value);
}
