/* Stand-in for a function interface of the shrunk build: maps a value. */
package d4;

public interface d_2 {
    Object apply(Object value);
}
