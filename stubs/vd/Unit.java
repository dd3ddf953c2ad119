/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package vd;

/** The unit value that the renamed lambdas return. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
