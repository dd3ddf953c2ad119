/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package lambdas;

public final class IntRef {
    public int element;
}
